/*
 * Holds integer IDs for the mipmap image resources (icons, menu arrows, loading and error images,
 * and paired local browser-control buttons), so code can refer to each image by a constant field.
 */
package com.obdara.app.ke;

/**
 * Only static constants are declared, so code reads the IDs without creating an instance.
 */
public final class R$mipmap {
  /**
   * Every ID shares the upper 16 bits 0x7f0c, while the low 16 bits count up by one per field in
   * alphabetical name order, from 0x0000 here.
   */
  public static final int action_menu = 0x7f0c0000;

  public static final int back = 0x7f0c0001;

  public static final int back2 = 0x7f0c0002;

  public static final int bsl5a8365 = 0x7f0c0003;

  public static final int bsl7aef6d = 0x7f0c0004;

  public static final int bslc62e36 = 0x7f0c0005;

  public static final int bslceab6c = 0x7f0c0006;

  public static final int bslf33d37 = 0x7f0c0007;

  public static final int dft_a0vx2z = 0x7f0c0008;

  public static final int float_bt = 0x7f0c0009;

  public static final int guide = 0x7f0c000a;

  public static final int hb_icon = 0x7f0c000b;

  public static final int home_icon = 0x7f0c000c;

  public static final int ic_controller_easy_photos = 0x7f0c000d;

  public static final int ic_delete_easy_photos = 0x7f0c000e;

  public static final int ic_editor_easy_photos = 0x7f0c000f;

  public static final int ic_launcher = 0x7f0c0010;

  public static final int ic_mirror_easy_photos = 0x7f0c0011;

  public static final int ic_qcode = 0x7f0c0012;

  public static final int ic_rotate_easy_photos = 0x7f0c0013;

  public static final int ic_share = 0x7f0c0014;

  public static final int left_menu = 0x7f0c0015;

  public static final int loaderror = 0x7f0c0016;

  public static final int loading = 0x7f0c0017;

  /**
   * The local_control images come in pairs, with each name ending in _n or _p.
   */
  public static final int local_control_back_n = 0x7f0c0018;

  public static final int local_control_back_p = 0x7f0c0019;

  public static final int local_control_close_n = 0x7f0c001a;

  public static final int local_control_close_p = 0x7f0c001b;

  public static final int local_control_forward_n = 0x7f0c001c;

  public static final int local_control_forward_p = 0x7f0c001d;

  public static final int local_control_refresh_n = 0x7f0c001e;

  public static final int local_control_refresh_p = 0x7f0c001f;

  /**
   * The last entry, 0x0020, is the 33rd ID, matching the 33 fields declared.
   */
  public static final int right_indicator = 0x7f0c0020;
}
