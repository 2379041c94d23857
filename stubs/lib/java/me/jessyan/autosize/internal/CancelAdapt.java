// Stand-in for AndroidAutoSize's me.jessyan.autosize.internal.CancelAdapt: a marker for screens that skip density adaptation.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
