/*
 * Holds the permission name string used for C2D messaging.
 */
package com.drarino.mobile;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.columbia.android.bouldervalley.permission.C2D_MESSAGE";
  }
}
