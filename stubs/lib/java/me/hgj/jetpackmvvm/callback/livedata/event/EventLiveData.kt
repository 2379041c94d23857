// Stands in for JetpackMvvm (me.hgj.jetpackmvvm): LiveData for events.
package me.hgj.jetpackmvvm.callback.livedata.event

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** An event goes to the observers that were there when it was set: a new observer gets no old event. */
open class EventLiveData<T> : MutableLiveData<T>() {
    /** Values dispatched so far, counted by an observer that is always active and is called first. */
    private var version = 0

    init {
        observeForever { version++ }
    }

    fun observeInFragment(fragment: Fragment, observer: Observer<T>) =
        observeEvents(fragment.viewLifecycleOwner, observer)

    fun observeInActivity(activity: AppCompatActivity, observer: Observer<T>) = observeEvents(activity, observer)

    private fun observeEvents(owner: LifecycleOwner, observer: Observer<T>) {
        val seen = version
        observe(owner) { if (version > seen) observer.onChanged(it) }
    }
}
