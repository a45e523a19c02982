/*
 * Abstract binding for the activity_post_by_categories layout: a header with a category name and a
 * back button, two tab labels (tvUsers and tvVids), and a refreshable RecyclerView. The searchType
 * ObservableInt is the only bindable variable. Its setter is abstract, so the concrete subclass
 * stores the value and starts observing it. The inflate and bind overloads all resolve
 * R.layout.activity_post_by_categories; the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.thumbs_up_ui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPostByCategoriesBinding extends ViewDataBinding {

    /**
     * The views are final and assigned once in the constructor from views the subclass has already
     * mapped.
     */
    public final TextView catName;

    public final ImageView imgBack;

    public final RelativeLayout loutHeader;

    public final LinearLayout loutType;

    public final RecyclerView recyclerview;

    /**
     * refreshlout is a SmartRefreshLayout from the scwang library and wraps the list for
     * pull-to-refresh.
     */
    public final SmartRefreshLayout refreshlout;

    public final TextView tvUsers;

    public final TextView tvVids;

    public final View view;

    @Bindable
    protected ObservableInt mSearchType;

    protected ActivityPostByCategoriesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView catName, ImageView imgBack, RelativeLayout loutHeader,
            LinearLayout loutType, RecyclerView recyclerview, SmartRefreshLayout refreshlout,
            TextView tvUsers, TextView tvVids, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catName = catName;
        this.imgBack = imgBack;
        this.loutHeader = loutHeader;
        this.loutType = loutType;
        this.recyclerview = recyclerview;
        this.refreshlout = refreshlout;
        this.tvUsers = tvUsers;
        this.tvVids = tvVids;
        this.view = view;
    }

    /**
     * The implementation must store the value, watch it for set() calls and request a rebind.
     */
    public abstract void setSearchType(@Nullable ObservableInt searchType);

    @Nullable
    public ObservableInt getSearchType() {
        // Returns the stored instance, or null before setSearchType has been called.
        return mSearchType;
    }

    @NonNull
    public static ActivityPostByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPostByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The four-argument overload does the work; the overloads without a component call it or
        // its sibling with the default component.
        return ViewDataBinding.<ActivityPostByCategoriesBinding>inflateInternal(
                inflater, R.layout.activity_post_by_categories, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPostByCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPostByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller attaches the returned root view
        // itself.
        return ViewDataBinding.<ActivityPostByCategoriesBinding>inflateInternal(
                inflater, R.layout.activity_post_by_categories, null, false, component);
    }

    public static ActivityPostByCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPostByCategoriesBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_post_by_categories.
        return (ActivityPostByCategoriesBinding)bind(component, view, R.layout.activity_post_by_categories);
    }
}
