package com.jaldemex.thumbs_up_ui.view.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldemex.thumbs_up_ui.R;
import com.jaldemex.thumbs_up_ui.databinding.FragmentSearchItemBinding;
import com.jaldemex.thumbs_up_ui.view.base.BaseFragment;
import com.jaldemex.thumbs_up_ui.viewmodel.SearchActivityViewModel;

/**
 * One page of the search screen: searchType 0 lists the matching videos, 1 the matching users.
 * It shares the activity's SearchActivityViewModel, which holds both adapters.
 */
public class SearchItemFragment extends BaseFragment {

    FragmentSearchItemBinding binding;
    SearchActivityViewModel viewModel;
    public int searchType = 0;

    public static SearchItemFragment getNewInstance(int searchType) {
        SearchItemFragment fragment = new SearchItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("search_type", searchType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_item, container, false);
        if (getArguments() != null) {
            searchType = getArguments().getInt("search_type", 0);
        }
        viewModel = new ViewModelProvider(requireActivity()).get(SearchActivityViewModel.class);
        // Users are a plain list, videos a two-column grid.
        if (searchType == 1) {
            binding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            binding.recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        }
        // The results are filtered locally and shown whole, so refresh and load-more are off.
        binding.refreshlout.setEnableRefresh(false);
        binding.refreshlout.setEnableLoadMore(false);
        // searchType is read only when the fragment is set, so it is known before this call.
        binding.setFragment(this);
        binding.setViewmodel(viewModel);
        // A new search clears the results; the list then starts again from the top.
        viewModel.resetAdapter.observe(getViewLifecycleOwner(), reset -> {
            if (reset != null && reset) binding.recyclerview.scrollToPosition(0);
        });
        return binding.getRoot();
    }
}
