package org.fentenix.Corriere;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
