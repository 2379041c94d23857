package com.cybevia;

/** Binding variable ids, as the mapper's InnerBrLookup names them (data: FragmentNewMineBinding). */
public class BR {
  public static final int _all = 0;
  public static final int click = 1;
  public static final int model = 2;
  public static final int onClick = 3;
  public static final int data = 4;
}
