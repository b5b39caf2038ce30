/*
 * Turns Android layout resource IDs and view tags into data-binding objects for the 25 layouts of
 * this package. A layout ID is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * constant. getDataBinder then switches on that constant, checks the root view's tag against the
 * expected "layout/<name>_0" string, and builds the matching binding class. getLayoutId runs the
 * other way, from a tag string to a layout ID, through InnerLayoutIdLookup. convertBrIdToString
 * reads variable names from InnerBrLookup, and collectDependencies returns the mappers of six
 * other packages.
 */
package com.bririvik.aicjy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.databinding.ActivityMainBindingImpl;
import com.bririvik.aicjy.databinding.DialogAdBindingImpl;
import com.bririvik.aicjy.databinding.DialogAngleMeasureTipsBindingImpl;
import com.bririvik.aicjy.databinding.DialogAreaLineLengthInputBindingImpl;
import com.bririvik.aicjy.databinding.DialogDeviationTipsBindingImpl;
import com.bririvik.aicjy.databinding.DialogHeightInputBindingImpl;
import com.bririvik.aicjy.databinding.FragmentAngleMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentAreaMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentAreaResultBindingImpl;
import com.bririvik.aicjy.databinding.FragmentAreaTakePhotoBindingImpl;
import com.bririvik.aicjy.databinding.FragmentCompassBindingImpl;
import com.bririvik.aicjy.databinding.FragmentDecibelMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentDistanceMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentDistanceResultBindingImpl;
import com.bririvik.aicjy.databinding.FragmentDistanceTurorialBindingImpl;
import com.bririvik.aicjy.databinding.FragmentFlashLightBindingImpl;
import com.bririvik.aicjy.databinding.FragmentHeightMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentHeightResultBindingImpl;
import com.bririvik.aicjy.databinding.FragmentHeightTutorialBindingImpl;
import com.bririvik.aicjy.databinding.FragmentLevelMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentLightSensorBindingImpl;
import com.bririvik.aicjy.databinding.FragmentMineBindingImpl;
import com.bririvik.aicjy.databinding.FragmentRulerMeasureBindingImpl;
import com.bririvik.aicjy.databinding.ItemGoodBindingImpl;
import com.bririvik.aicjy.databinding.ItemSplashLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the androidx DataBinderMapper so the data binding library can resolve this package's
 * layouts through it. All state is static tables filled in static initializers, so every instance
 * shares the same lookups and nothing changes after class loading.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local layout constants run from 1 to 25 with no gaps. Numbering starts at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 must stay free to mean "not a layout of
   * this package".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGAD = 2;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 3;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 4;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 5;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 6;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 7;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 8;

  private static final int LAYOUT_FRAGMENTAREARESULT = 9;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 10;

  private static final int LAYOUT_FRAGMENTCOMPASS = 11;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 12;

  private static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 13;

  private static final int LAYOUT_FRAGMENTDISTANCERESULT = 14;

  private static final int LAYOUT_FRAGMENTDISTANCETURORIAL = 15;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 16;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 17;

  private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 18;

  private static final int LAYOUT_FRAGMENTHEIGHTTUTORIAL = 19;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 20;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 23;

  private static final int LAYOUT_ITEMGOOD = 24;

  private static final int LAYOUT_ITEMSPLASHLOADING = 25;

  /**
   * Keys are R.layout resource IDs and values are the local constants above. The initial capacity
   * of 25 matches the 25 puts below. The table is public and mutable, so any code can add entries
   * to it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each layout is registered once. Two layouts carry an aicjy_ prefix in their resource names
    // but map to LAYOUT_ACTIVITYMAIN and LAYOUT_FRAGMENTMINE, so the constant names do not always
    // echo the resource names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aicjy_activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_turorial, LAYOUT_FRAGMENTDISTANCETURORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_tutorial, LAYOUT_FRAGMENTHEIGHTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aicjy_fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_loading, LAYOUT_ITEMSPLASHLOADING);
  }

  /**
   * Builds the binding for one root view. For example, R.layout.dialog_ad looks up to 2, the view
   * tag must equal "layout/dialog_ad_0", and a DialogAdBindingImpl is returned. An ID that is not
   * in the table looks up to 0, skips the whole block, and the method returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This positive check depends on the constants starting at 1. A local constant of 0 would be
    // indistinguishable from a missed lookup.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never required to carry a tag. For a known layout, a missing tag fails at once with a
      // RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case calls equals on the string literal rather than on the tag. A tag that is not a
        // String, or a different string, therefore makes equals return false and falls through to
        // the IllegalArgumentException, whose message includes the tag that was received.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/aicjy_activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aicjy_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCERESULT: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCETURORIAL: {
          if ("layout/fragment_distance_turorial_0".equals(tag)) {
            return new FragmentDistanceTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_turorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTRESULT: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTTUTORIAL: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        // The tag checked here uses the aicjy_fragment_mine resource name, while the constant and
        // the binding class are named FragmentMine. A new case copied from this one needs its tag
        // taken from the resource name.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/aicjy_fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aicjy_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPLASHLOADING: {
          if ("layout/item_splash_loading_0".equals(tag)) {
            return new ItemSplashLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_loading is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached only when the lookup gave 0. Known layouts either return a binding or
    // throw inside the switch, because every case ends in a return or a throw.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before any lookup. For a known layout,
   * only the first view's tag is checked for null, and the method still returns null afterwards.
   * No layout in this table has a case that builds a binding from several views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length before indexing is what keeps views[0] below from throwing
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout ID through InnerLayoutIdLookup. For example,
   * "layout/item_good_0" returns R.layout.item_good. Both a null tag and an unknown tag return 0,
   * the same "not found" value used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap accepts a null key, but this early return keeps a null tag from ever being looked
    // up.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers. Unboxing a missing entry directly would throw a
    // NullPointerException, so the null check turns an unknown tag into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable ID to its name. For example, 12 gives "viewModel" and 0 gives "_all".
   * Any ID outside 0 to 12 gets null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding fresh instances on every call. The capacity of 6 matches the six
   * mappers added. The first comes from the androidx base adapters, and the other five come from
   * other packages of the program.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 13 variable names under the consecutive IDs 0 to 12, ordered alphabetically with "_all"
   * first. A name's ID is therefore its position in that order, and inserting a name shifts the
   * IDs of every name after it.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Maps tag strings back to R.layout IDs for getLayoutId. It has the same 25 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, and its keys are exactly the strings compared in getDataBinder's
   * switch. Adding a layout needs a constant, an entry in both tables, and a case that agree on
   * the ID and the tag.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Every key ends in "_0", matching the tag on the root view. HashMap lookup is exact and
      // case-sensitive, so a tag that differs in any character returns 0 from getLayoutId.
      sKeys.put("layout/aicjy_activity_main_0", R.layout.aicjy_activity_main);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_angle_measure_tips_0", R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_deviation_tips_0", R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", R.layout.dialog_height_input);
      sKeys.put("layout/fragment_angle_measure_0", R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_measure_0", R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_distance_turorial_0", R.layout.fragment_distance_turorial);
      sKeys.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_level_measure_0", R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", R.layout.fragment_light_sensor);
      sKeys.put("layout/aicjy_fragment_mine_0", R.layout.aicjy_fragment_mine);
      sKeys.put("layout/fragment_ruler_measure_0", R.layout.fragment_ruler_measure);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_splash_loading_0", R.layout.item_splash_loading);
    }
  }
}
