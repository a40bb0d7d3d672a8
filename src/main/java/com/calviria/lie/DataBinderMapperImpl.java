/*
 * Maps this module's layout resource ids and root-view tags to their data-binding classes for the
 * androidx data binding library. A layout id is first turned into a local code from 1 to 14
 * through layoutIdCodes, and that code picks a switch branch. The branch then checks the root
 * view's tag string before it builds the matching binding, and throws if the tag differs.
 * getLayoutId works the other way, turning a tag string into a layout id through LayoutIdMap, and
 * BrIdNames turns binding-variable ids into their names. All tables are static and filled once,
 * when the class loads.
 */
package com.calviria.lie;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.lie.databinding.ActivityMainBindingImpl;
import com.calviria.lie.databinding.FragmentAdventureBindingImpl;
import com.calviria.lie.databinding.FragmentFingerprintBindingImpl;
import com.calviria.lie.databinding.FragmentFunnyBindingImpl;
import com.calviria.lie.databinding.FragmentHomeBindingImpl;
import com.calviria.lie.databinding.FragmentMemberBindingImpl;
import com.calviria.lie.databinding.FragmentMineBindingImpl;
import com.calviria.lie.databinding.FragmentSplashBindingImpl;
import com.calviria.lie.databinding.FragmentTruthBindingImpl;
import com.calviria.lie.databinding.FragmentVentureBindingImpl;
import com.calviria.lie.databinding.FragmentVoiceBindingImpl;
import com.calviria.lie.databinding.ItemHomeWindowBindingImpl;
import com.calviria.lie.databinding.ItemVipGoodBindingImpl;
import com.calviria.lie.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not one of this module's layouts".
   * That is why the codes start at 1 and why both getDataBinder overloads test for a code above 0.
   */
  public static final SparseIntArray layoutIdCodes = new SparseIntArray(14);

  public static final class LayoutIdMap {
    /**
     * Keys are the exact tag strings the root views carry, each ending in "_0", and values are
     * layout resource ids. It holds the same 14 layouts as layoutIdCodes, and the capacity of 14
     * matches the number of entries.
     */
    public static final HashMap<String, Integer> layoutTagIds = new HashMap<String, Integer>(14);

    static  {
      layoutTagIds.put("layout/activity_main_0", com.calviria.lie.R.layout.activity_main);
      layoutTagIds.put("layout/fragment_adventure_0", com.calviria.lie.R.layout.fragment_adventure);
      layoutTagIds.put("layout/fragment_fingerprint_0", com.calviria.lie.R.layout.fragment_fingerprint);
      layoutTagIds.put("layout/fragment_funny_0", com.calviria.lie.R.layout.fragment_funny);
      layoutTagIds.put("layout/fragment_home_0", com.calviria.lie.R.layout.fragment_home);
      layoutTagIds.put("layout/fragment_member_0", com.calviria.lie.R.layout.fragment_member);
      layoutTagIds.put("layout/fragment_mine_0", com.calviria.lie.R.layout.fragment_mine);
      layoutTagIds.put("layout/fragment_splash_0", com.calviria.lie.R.layout.fragment_splash);
      layoutTagIds.put("layout/fragment_truth_0", com.calviria.lie.R.layout.fragment_truth);
      layoutTagIds.put("layout/fragment_venture_0", com.calviria.lie.R.layout.fragment_venture);
      layoutTagIds.put("layout/fragment_voice_0", com.calviria.lie.R.layout.fragment_voice);
      layoutTagIds.put("layout/item_home_window_0", com.calviria.lie.R.layout.item_home_window);
      layoutTagIds.put("layout/item_vip_good_0", com.calviria.lie.R.layout.item_vip_good);
      layoutTagIds.put("layout/mine_item_0", com.calviria.lie.R.layout.mine_item);
    }
  }

  static {
    // Adding a layout means keeping three places in step: a code here, a tag entry in LayoutIdMap
    // and a case in getDataBinder with the same code and tag. If one is missing, lookups return
    // null or throw.
    layoutIdCodes.put(com.calviria.lie.R.layout.activity_main, 1);
    layoutIdCodes.put(com.calviria.lie.R.layout.fragment_adventure, 2);
    layoutIdCodes.put(com.calviria.lie.R.layout.fragment_fingerprint, 3);
    layoutIdCodes.put(com.calviria.lie.R.layout.fragment_funny, 4);
    layoutIdCodes.put(com.calviria.lie.R.layout.fragment_home, 5);
    layoutIdCodes.put(com.calviria.lie.R.layout.fragment_member, 6);
    layoutIdCodes.put(com.calviria.lie.R.layout.fragment_mine, 7);
    layoutIdCodes.put(com.calviria.lie.R.layout.fragment_splash, 8);
    layoutIdCodes.put(com.calviria.lie.R.layout.fragment_truth, 9);
    layoutIdCodes.put(com.calviria.lie.R.layout.fragment_venture, 10);
    layoutIdCodes.put(com.calviria.lie.R.layout.fragment_voice, 11);
    layoutIdCodes.put(com.calviria.lie.R.layout.item_home_window, 12);
    layoutIdCodes.put(com.calviria.lie.R.layout.item_vip_good, 13);
    layoutIdCodes.put(com.calviria.lie.R.layout.mine_item, 14);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home gives 5 and selects case 5. An id that is not in the
    // table gives 0, skips the whole block and reaches the final return null.
    int localizedLayoutId = layoutIdCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout the view was inflated from. A view with no tag makes the method
      // throw a RuntimeException instead of returning null.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its expected string with equals, so a tag that is a different string or
      // not a String at all throws an IllegalArgumentException whose message includes the received
      // tag.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/fragment_adventure_0".equals(tag)) {
            return new FragmentAdventureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adventure is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/fragment_fingerprint_0".equals(tag)) {
            return new FragmentFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fingerprint is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/fragment_funny_0".equals(tag)) {
            return new FragmentFunnyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_funny is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/fragment_truth_0".equals(tag)) {
            return new FragmentTruthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_truth is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/fragment_venture_0".equals(tag)) {
            return new FragmentVentureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_venture is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/fragment_voice_0".equals(tag)) {
            return new FragmentVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/item_home_window_0".equals(tag)) {
            return new ItemHomeWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_window is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/item_vip_good_0".equals(tag)) {
            return new ItemVipGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_good is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/mine_item_0".equals(tag)) {
            // Unlike the other layouts, mine_item's binding is built from a one-element view
            // array, the same constructor the array overload below uses.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no code in layoutIdCodes, because every known code
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are passed on without
      // any check.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only code 14 is handled here. Any other known layout passed as an array falls out of the
      // switch and returns null, even though the single-view overload supports it.
      switch(localizedLayoutId) {
        case  14: {
          if("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, which keeps 0 as the single "not
    // found" value.
    if(tag == null) {
      return 0;
    }
    // For example, "layout/mine_item_0" gives R.layout.mine_item, while "layout/mine_item_1" gives
    // 0 because only the "_0" tags are stored.
    Integer tmpVal = LayoutIdMap.layoutTagIds.get(tag);
    // The null check runs before unboxing, so a missing key never raises a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 18, so callers receive null for an
    // unknown variable id.
    return BrIdNames.brIdNames.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the eleven mappers added below. Each call creates new mapper
    // instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first mapper belongs to the androidx base adapters library, and the rest come from the
    // modules whose packages are named on each line.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  public static final class BrIdNames {
    /**
     * The ids run without gaps from 0 to 18, with "_all" at 0 and the remaining names in
     * alphabetical order. The capacity of 19 matches the number of entries.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(19);

    static  {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "checked");
      brIdNames.put(2, "descColor");
      brIdNames.put(3, "detail");
      brIdNames.put(4, "function");
      brIdNames.put(5, "functionNext");
      brIdNames.put(6, "goneImage");
      brIdNames.put(7, "goneRight");
      brIdNames.put(8, "icon");
      brIdNames.put(9, "isGone");
      brIdNames.put(10, "lineColor");
      brIdNames.put(11, "loadMoreState");
      brIdNames.put(12, "onClickBack");
      brIdNames.put(13, "onClickJump");
      brIdNames.put(14, "page");
      brIdNames.put(15, "title");
      brIdNames.put(16, "titleColor");
      brIdNames.put(17, "url");
      brIdNames.put(18, "viewModel");
    }
  }
}
