/*
 * Shows an update screen whose view model calls back into this fragment as its navigator; when the
 * text callback fires, the fragment opens the app's store page in an external app.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * @Purpose : UI for update app
 */
@AndroidEntryPoint
class UpdateApp : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {
    private val updateAppViewModel: UpdateAppViewModel by viewModels()
    /**
     * Each read sets this fragment as the navigator before returning the view model, so its
     * callbacks reach this fragment.
     */
    override val viewModel: UpdateAppViewModel
        get() {
            updateAppViewModel.navigator = this
            return updateAppViewModel
        }
    override val bindingVariable: Int
        get() = 51
    override val layoutId: Int
        get() = R.layout.fragment_update_app

    override fun setupUI() {

    }

    override fun setupObserver() {

    }

    override fun onTextClicked() {
        // ACTION_VIEW with an https page URI lets the system pick the handling app.
        val playStoreIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.gogrubz.biggies")
        )
        startActivity(playStoreIntent)
    }
}
