#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs' classes into target/classes (the test
# ones into target/test-classes), then packages src/main/res with the AARs' resources using Debian's aapt,
# writing the libraries' R classes to target/generated-sources/r and the resource table to target/app.ap_.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
res=() pkgs=()
unpack() { # aar, classes dir
  local d="$T/aar-x/$(basename "$1" .aar)"
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    # aapt v1 rejects <id name=".."/> and format= on android: attrs inside declare-styleable
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
}
for f in "$T"/aar/*.aar; do unpack "$f" "$T/classes"; done
for f in "$T"/aar-test/*.aar; do [ -f "$f" ] && unpack "$f" "$T/test-classes"; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$T/generated-sources/r" -F "$T/app.ap_"
# the project's own R.java is the one compiled
rm -f "$T/generated-sources/r/com/calviria/lie/R.java"
