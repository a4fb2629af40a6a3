package com.pritatec.fkdxgs.mi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
