// Stands in for JetpackMvvm (me.hgj.jetpackmvvm): an activity with a view model and a data binding.
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.typeArgument
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The binding is inflated from the DB type argument; createObserver runs before initView. */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var mDatabind: DB

    abstract fun initView(savedInstanceState: Bundle?)
    open fun initData() {}
    open fun createObserver() {}
    abstract fun showLoading(message: String = "请求网络中...")
    abstract fun dismissLoading()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = typeArgument<DB>(ViewDataBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as DB
        mDatabind.lifecycleOwner = this
        setContentView(mDatabind.root)
        mViewModel = ViewModelProvider(this)[typeArgument<VM>(BaseViewModel::class.java)]
        createObserver()
        initView(savedInstanceState)
        initData()
    }
}
