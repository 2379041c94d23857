package com.cybevia.base

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.cybevia.bean.PayBean
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Pages name their binding as DB and declare no layout id. */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {
    /** An order placed on pay channel "1" is handed on here. */
    val payLiveData = MutableLiveData<PayBean>()
    private var loading: AlertDialog? = null

    override fun showLoading(message: String) {
        loading = showLoadingDialog(mActivity, loading, message)
    }

    override fun dismissLoading() {
        loading?.dismiss()
    }
}
