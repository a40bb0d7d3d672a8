// Stand-in for the AndroidX data-binding runtime class DataBinderMapperImpl (baseAdapters), written
// for this project: only the members the project calls.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** Knows no layouts; the defaults of DataBinderMapper apply. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
