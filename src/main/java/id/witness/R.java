package id.witness;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_assets_btnaudio = 0x7f07004f;
    public static int app_assets_btnphoto = 0x7f070050;
    public static int app_assets_btntext = 0x7f070051;
    public static int app_assets_btnvideo = 0x7f070052;
    public static int app_assets_icon = 0x7f070053;
    public static int app_assets_iconchat = 0x7f070054;
    public static int app_assets_lock = 0x7f070055;
    public static int app_assets_phone = 0x7f070056;
    public static int app_assets_witnesslogo = 0x7f070057;
    public static int app_components_date_icon = 0x7f070058;
    public static int node_modules_reactnativethumbnailvideo_src_assets_play = 0x7f07007d;
    public static int node_modules_reactnavigationstack_dist_views_assets_backicon = 0x7f07007e;
    public static int node_modules_reactnavigationstack_dist_views_assets_backiconmask = 0x7f07007f;
    public static int rn_edit_text_material = 0x7f07008e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
    public static int react_native_inspector_proxy_port = 0x7f090006;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f100007;
  }
}
