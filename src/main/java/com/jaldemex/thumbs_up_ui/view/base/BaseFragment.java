package com.jaldemex.thumbs_up_ui.view.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.jaldemex.thumbs_up_ui.utils.SessionManager;

/**
 * Base of the app's full-screen fragments: gives them the session once attached.
 */
public class BaseFragment extends Fragment {

    protected SessionManager sessionManager;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (sessionManager == null) {
            sessionManager = new SessionManager(context);
        }
    }
}
