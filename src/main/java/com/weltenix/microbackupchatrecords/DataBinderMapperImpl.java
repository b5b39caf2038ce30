/*
 * Connects this module's layout resources to their binding classes so the data binding library can
 * bind inflated views. getDataBinder turns a layout resource id into an index from 1 to 33 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag equals the expected "layout/<name>_0"
 * string, and builds the matching binding. getLayoutId goes the other way, from tag string to
 * resource id through _InnerLayoutIdLookup, and convertBrIdToString turns variable ids 0 to 18
 * into names. All three tables are static and are filled once in static initializers, then only
 * read. For a layout this module does not list, the methods return null or 0.
 */
package com.weltenix.microbackupchatrecords;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltenix.microbackupchatrecords.databinding.ActivityBackupBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.ActivityInstallAppBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.ActivityLeadBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.ActivityLogInfoBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.ActivityLoginBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.ActivityMainBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.ActivityPrepareTransferBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.ActivityReceiverBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.ActivitySendBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.DialogCommentBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.DialogDeleteBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.DialogLoadingBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.DialogMessageBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.DialogPermissionExplainBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.DialogUnlockBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.DialogVipReducedBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.FragmentAudioBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.FragmentBackupHistoryBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.FragmentFileBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.FragmentHomeBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.FragmentImageBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.FragmentMineBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.FragmentOtherBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.FragmentSelectFileBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.FragmentToolsBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.FragmentVideoBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.FragmentVipBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.ItemAudioFileBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.ItemImageBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.ItemLogInfoBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.ItemTransferFileBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.ItemVipBindingImpl;
import com.weltenix.microbackupchatrecords.databinding.LayoutFileTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A null result from either getDataBinder means the layout id is not one of this module's 33
 * layouts. The mappers returned by collectDependencies exist to cover layouts this class does not
 * list.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the internal index used by getDataBinder
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

    static {
        // Each index here must equal the case label in getDataBinder that builds that layout's
        // binding. For example, activity_backup is stored as 1, and case 1 checks for the
        // "layout/activity_backup_0" tag and builds ActivityBackupBindingImpl. Adding a layout
        // needs a new index here, a matching case, and a tag entry in _InnerLayoutIdLookup, or
        // lookups by tag and by id will disagree.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_backup, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_install_app, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_info, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_transfer, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receiver, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_explain, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_reduced, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_backup_history, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_file, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_file, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_info, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_file, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, 32);
        // 33 is the highest index, matching the last case in getDataBinder and the table's initial
        // capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_file_tab, 33);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 equals the number of mappers added below. Each call builds fresh
        // mapper instances rather than reusing cached ones.
        ArrayList<DataBinderMapper> result = new ArrayList<>(8);
        // The base adapters mapper from the data binding library comes first, followed by the
        // mappers of the other modules this app's layouts depend on.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.view.DataBinderMapperImpl());
        result.add(new com.bririvik.aicjy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id absent from the table yields 0, which skips the whole block and falls through to
        // return null. Any positive value is one of the case labels from 1 to 33.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the root view's tag is read here. Its value decides whether the inflated view
            // really comes from the layout the caller named.
            Object tag = view.getTag();
            if (tag == null) {
                // The null-tag check comes before the switch, so a known layout whose root has no
                // tag fails with this message rather than the per-layout IllegalArgumentException.
                throw new RuntimeException("view must have a tag");
            }
            // The switch covers every index from 1 to 33, so a positive lookup result either
            // returns a binding or throws. Only an unknown layout id reaches the final return.
            switch (localizedLayoutId) {
                // The literal string is the receiver of equals, so a tag that is not a String
                // simply fails the comparison instead of throwing a ClassCastException. The same
                // pattern repeats in every case below.
                case 1:
                    if (!"layout/activity_backup_0".equals(tag)) {
                        // The message names the fixed prefix and the tag it received,
                        // so the error shows the actual tag value.
                        throw new IllegalArgumentException("The tag for activity_backup is invalid. Received: " + tag);
                    }
                    // The binding receives the component and the root view as they were passed in.
                    // A null component is passed through unchanged.
                    return new ActivityBackupBindingImpl(component, view);
                case 2:
                    if (!"layout/activity_install_app_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_install_app is invalid. Received: " + tag);
                    }
                    return new ActivityInstallAppBindingImpl(component, view);
                case 3:
                    if (!"layout/activity_lead_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
                    }
                    return new ActivityLeadBindingImpl(component, view);
                case 4:
                    if (!"layout/activity_log_info_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_log_info is invalid. Received: " + tag);
                    }
                    return new ActivityLogInfoBindingImpl(component, view);
                case 5:
                    if (!"layout/activity_login_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                    }
                    return new ActivityLoginBindingImpl(component, view);
                case 6:
                    if (!"layout/activity_main_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                    }
                    // Index 6 from the lookup table leads here. The tag "layout/activity_main_0"
                    // is also the key that _InnerLayoutIdLookup maps back to
                    // R.layout.activity_main.
                    return new ActivityMainBindingImpl(component, view);
                case 7:
                    if (!"layout/activity_prepare_transfer_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_prepare_transfer is invalid. Received: " + tag);
                    }
                    return new ActivityPrepareTransferBindingImpl(component, view);
                case 8:
                    if (!"layout/activity_receiver_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_receiver is invalid. Received: " + tag);
                    }
                    return new ActivityReceiverBindingImpl(component, view);
                case 9:
                    if (!"layout/activity_send_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_send is invalid. Received: " + tag);
                    }
                    return new ActivitySendBindingImpl(component, view);
                case 10:
                    if (!"layout/dialog_comment_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
                    }
                    return new DialogCommentBindingImpl(component, view);
                case 11:
                    if (!"layout/dialog_delete_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
                    }
                    return new DialogDeleteBindingImpl(component, view);
                case 12:
                    if (!"layout/dialog_loading_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
                    }
                    return new DialogLoadingBindingImpl(component, view);
                case 13:
                    if (!"layout/dialog_message_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
                    }
                    return new DialogMessageBindingImpl(component, view);
                case 14:
                    if (!"layout/dialog_permission_explain_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_permission_explain is invalid. Received: " + tag);
                    }
                    return new DialogPermissionExplainBindingImpl(component, view);
                case 15:
                    if (!"layout/dialog_unlock_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
                    }
                    return new DialogUnlockBindingImpl(component, view);
                case 16:
                    if (!"layout/dialog_vip_reduced_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for dialog_vip_reduced is invalid. Received: " + tag);
                    }
                    return new DialogVipReducedBindingImpl(component, view);
                case 17:
                    if (!"layout/fragment_audio_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_audio is invalid. Received: " + tag);
                    }
                    return new FragmentAudioBindingImpl(component, view);
                case 18:
                    if (!"layout/fragment_backup_history_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_backup_history is invalid. Received: " + tag);
                    }
                    return new FragmentBackupHistoryBindingImpl(component, view);
                case 19:
                    if (!"layout/fragment_file_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
                    }
                    return new FragmentFileBindingImpl(component, view);
                case 20:
                    if (!"layout/fragment_home_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                    }
                    // Example trace: R.layout.fragment_home is stored as 20 in the lookup table,
                    // so a root tagged "layout/fragment_home_0" produces a
                    // FragmentHomeBindingImpl. The same root with a tag naming any other layout
                    // throws.
                    return new FragmentHomeBindingImpl(component, view);
                case 21:
                    if (!"layout/fragment_image_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
                    }
                    return new FragmentImageBindingImpl(component, view);
                case 22:
                    if (!"layout/fragment_mine_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                    }
                    return new FragmentMineBindingImpl(component, view);
                case 23:
                    if (!"layout/fragment_other_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
                    }
                    return new FragmentOtherBindingImpl(component, view);
                case 24:
                    if (!"layout/fragment_select_file_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_select_file is invalid. Received: " + tag);
                    }
                    return new FragmentSelectFileBindingImpl(component, view);
                case 25:
                    if (!"layout/fragment_tools_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
                    }
                    return new FragmentToolsBindingImpl(component, view);
                case 26:
                    if (!"layout/fragment_video_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
                    }
                    return new FragmentVideoBindingImpl(component, view);
                case 27:
                    if (!"layout/fragment_vip_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                    }
                    return new FragmentVipBindingImpl(component, view);
                case 28:
                    if (!"layout/item_audio_file_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_audio_file is invalid. Received: " + tag);
                    }
                    return new ItemAudioFileBindingImpl(component, view);
                case 29:
                    if (!"layout/item_image_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
                    }
                    return new ItemImageBindingImpl(component, view);
                case 30:
                    if (!"layout/item_log_info_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_log_info is invalid. Received: " + tag);
                    }
                    return new ItemLogInfoBindingImpl(component, view);
                case 31:
                    if (!"layout/item_transfer_file_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_transfer_file is invalid. Received: " + tag);
                    }
                    return new ItemTransferFileBindingImpl(component, view);
                case 32:
                    if (!"layout/item_vip_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                    }
                    return new ItemVipBindingImpl(component, view);
                case 33:
                    if (!"layout/layout_file_tab_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for layout_file_tab is invalid. Received: " + tag);
                    }
                    // Index 33 is the last case and matches the last entry added to
                    // INTERNAL_LAYOUT_ID_LOOKUP.
                    return new LayoutFileTabBindingImpl(component, view);
            }
        }
        // This line is reached only when the layout id maps to 0. A null result tells the caller
        // that this mapper does not handle the layout.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The && operands short-circuit in order, so a null array is never dereferenced and
        // views[0] is read only when the array is non-empty. A known layout whose first view has a
        // tag still returns null, as does an unknown layout or a null or empty array.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            // Only the first view's tag is checked. Tags on views[1] onward are never read.
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition runs only when the tag is non-null, because || stops
        // at the null check. A null tag and an unknown tag both give 0. For example,
        // "layout/item_vip_0" yields R.layout.item_vip, which INTERNAL_LAYOUT_ID_LOOKUP then maps
        // to index 32.
        if (tag == null || (tmpVal = _InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        // Unboxing is safe here because the null case was already turned into a return of 0 above.
        return tmpVal.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id with no entry, so any id outside 0 to 18 gives
        // null. For example, 17 gives "viewModel" and 0 gives "_all".
        return _InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Holds the inverse of the tag check in getDataBinder, keyed by the same "layout/<name>_0"
     * strings. Its keys must match those literals character for character, or getLayoutId will
     * return 0 for a layout getDataBinder accepts.
     */
    public static final class _InnerLayoutIdLookup {
        /**
         * The field is public, static and final, but the HashMap itself can still be changed. Any
         * put from outside would affect getLayoutId for the whole process.
         */
        public static final HashMap<String, Integer> sKeys;

        static {
            // The initial capacity of 33 equals the number of tags stored. With the default load
            // factor, HashMap may still resize once while the 33 entries are added.
            HashMap<String, Integer> hashMap = new HashMap<>(33);
            sKeys = hashMap;
            // The first put goes through the local variable and the rest go through sKeys. Both
            // refer to the same map, because sKeys was assigned on the line above.
            hashMap.put("layout/activity_backup_0", R.layout.activity_backup);
            sKeys.put("layout/activity_install_app_0", R.layout.activity_install_app);
            sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
            sKeys.put("layout/activity_log_info_0", R.layout.activity_log_info);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_prepare_transfer_0", R.layout.activity_prepare_transfer);
            sKeys.put("layout/activity_receiver_0", R.layout.activity_receiver);
            sKeys.put("layout/activity_send_0", R.layout.activity_send);
            sKeys.put("layout/dialog_comment_0", R.layout.dialog_comment);
            sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
            sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
            sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
            sKeys.put("layout/dialog_permission_explain_0", R.layout.dialog_permission_explain);
            sKeys.put("layout/dialog_unlock_0", R.layout.dialog_unlock);
            sKeys.put("layout/dialog_vip_reduced_0", R.layout.dialog_vip_reduced);
            sKeys.put("layout/fragment_audio_0", R.layout.fragment_audio);
            sKeys.put("layout/fragment_backup_history_0", R.layout.fragment_backup_history);
            sKeys.put("layout/fragment_file_0", R.layout.fragment_file);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_image_0", R.layout.fragment_image);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_other_0", R.layout.fragment_other);
            sKeys.put("layout/fragment_select_file_0", R.layout.fragment_select_file);
            sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
            sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/item_audio_file_0", R.layout.item_audio_file);
            sKeys.put("layout/item_image_0", R.layout.item_image);
            sKeys.put("layout/item_log_info_0", R.layout.item_log_info);
            sKeys.put("layout/item_transfer_file_0", R.layout.item_transfer_file);
            sKeys.put("layout/item_vip_0", R.layout.item_vip);
            // Together with the entries above, this gives one tag per layout listed in
            // INTERNAL_LAYOUT_ID_LOOKUP, 33 in all.
            sKeys.put("layout/layout_file_tab_0", R.layout.layout_file_tab);
        }
    }

    /**
     * Maps binding variable ids to the names that convertBrIdToString returns. The ids run without
     * gaps from 0 to 18.
     */
    public static final class _InnerBrLookup {
        /**
         * Like the layout map, this field is final, but the SparseArray behind it can still be
         * changed. It is read only through convertBrIdToString.
         */
        public static final SparseArray<String> sKeys;

        static {
            // The capacity of 19 matches the entries for ids 0 through 18. The first put uses the
            // local variable, which is the same object already stored in sKeys.
            SparseArray<String> sparseArray = new SparseArray<>(19);
            sKeys = sparseArray;
            // Id 0 is paired with "_all". Every other name corresponds to a variable declared by
            // one or more of the layouts above.
            sparseArray.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "isSelect");
            sKeys.put(3, "item");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "onClickBack");
            sKeys.put(6, "onClickCancel");
            sKeys.put(7, "onClickClose");
            sKeys.put(8, "onClickConfirm");
            sKeys.put(9, "onClickJump");
            sKeys.put(10, "onClickListener");
            sKeys.put(11, "page");
            sKeys.put(12, "position");
            sKeys.put(13, "showSelect");
            sKeys.put(14, "title");
            sKeys.put(15, "type");
            sKeys.put(16, "url");
            sKeys.put(17, "viewModel");
            // Id 18 is the highest. An id of 19 or more falls outside the table and makes
            // convertBrIdToString return null.
            sKeys.put(18, "vipViewModel");
        }
    }
}
