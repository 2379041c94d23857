package com.cybevia.base

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Pages name their binding as DB and declare no layout id. */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {
    private var loading: AlertDialog? = null

    override fun showLoading(message: String) {
        loading = showLoadingDialog(this, loading, message)
    }

    override fun dismissLoading() {
        loading?.dismiss()
    }
}

/** Shows the modal loading dialog with [message], made on first use; the page keeps it to dismiss it. */
internal fun showLoadingDialog(context: Context, dialog: AlertDialog?, message: String): AlertDialog =
    (dialog ?: AlertDialog.Builder(context).setCancelable(false).create()).apply {
        setMessage(message)
        show()
    }
