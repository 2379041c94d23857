// Stand-in for com.cswl.jmlib.JavaToCConfig, the licence list. The real library hides its strings; none is decoded here.
// This stand-in always refuses: its list holds no user name.
package com.cswl.jmlib;

import java.util.Collections;
import java.util.List;

public class JavaToCConfig {
    public static List<String> getIV(int index) {
        return Collections.emptyList();
    }
}
