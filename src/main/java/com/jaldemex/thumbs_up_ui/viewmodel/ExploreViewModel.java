/*
 * Holds the three explore screen adapters, for categories, hashtags and popular creators, plus
 * loading and shimmer flags that start false.
 */
package com.jaldemex.thumbs_up_ui.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.jaldemex.thumbs_up_ui.adapter.ExploreCategoryAdapter;
import com.jaldemex.thumbs_up_ui.adapter.HashTagAdapter;
import com.jaldemex.thumbs_up_ui.adapter.PopularCreatorAdapter;
import com.jaldemex.thumbs_up_ui.model.explore.ExploreData;
import com.jaldemex.thumbs_up_ui.model.pCategories.PCategories;
import com.jaldemex.thumbs_up_ui.model.user.User;
import com.jaldemex.thumbs_up_ui.view.base.BaseViewModel;

import java.util.List;

public class ExploreViewModel extends BaseViewModel {

    public ExploreCategoryAdapter exploreCategoryAdapter = new ExploreCategoryAdapter();
    public PopularCreatorAdapter popularCreatorAdapter = new PopularCreatorAdapter();
    public HashTagAdapter hashTagAdapter = new HashTagAdapter();
    public ObservableBoolean isLoading = new ObservableBoolean(false);
    public ObservableBoolean showShimmer = new ObservableBoolean(false);

    /**
     * Only the category adapter is refreshed; the other two are filled by fetchExploreData.
     */
    public void setCategoryData(List<PCategories.DataItem> pCategoriesData) {
        exploreCategoryAdapter.updateData(pCategoriesData);
    }

    /**
     * data fills the hashtag adapter and list the popular creators adapter, in that order. Neither
     * flag is changed, so the caller manages loading and shimmer.
     */
    public void fetchExploreData(List<ExploreData.DataItem> data, List<User.Data> list) {
        hashTagAdapter.updateData(data);
        popularCreatorAdapter.updateData(list);
    }
}
