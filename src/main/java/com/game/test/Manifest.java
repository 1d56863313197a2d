/*
 * Holds permission-name constants; the one shown is the application ID with a fixed openadsdk
 * permission suffix appended.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    /**
     * <permission>穿山甲中使用了自定义权限，故需要在manifest中定义BuildConfig.APPLICATION_ID+".openadsdk.permission.TT_PANGOLIN"权限</permission>
     */
    public static final String TT_PANGOLIN = "com.lya.bbksj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
