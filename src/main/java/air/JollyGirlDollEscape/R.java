package air.JollyGirlDollEscape;

public final class R {

	public final class attr {
	}

	public final class string {
		public static final int app_name = 0x7F050000;
		public static final int app_version = 0x7F050001;
		public static final int button_exit = 0x7F050003;
		public static final int button_install = 0x7F050002;

		public static final int title_adobe_air = 0x7F050004;
		public static final int text_runtime_required = 0x7F050005;
		public static final int text_install_runtime = 0x7F050006;
		public static final int text_runtime_on_external_storage = 0x7F050007;

		public static final int text_gamepreview_loading = 0x7F050008;
		public static final int text_gamepreview_loading_error = 0x7F050009;
		public static final int text_install_gamepreview_app = 0x7F05000A;

		public static final int text_air_missing_header = 0x7F05000B;
		public static final int text_air_missing_text = 0x7F05000C;
		public static final int button_install_air_from_playstore = 0x7F05000D;
		public static final int button_cancel = 0x7F05000E;

		public static final int text_dont_show_again = 0x7F05000F;
	}

	public final class style {
		public static final int Theme_NoShadow = 0x7F060000;
	}

	public final class drawable {
		public static final int icon = 0x7F020000;
		public static final int mp_warning_32x32_n = 0x7F020001;
		public static final int ouya_icon = 0x7F020002;
	}

	public final class integer {
		public static final int google_play_services_version = 0x7F040000;
	}

	public final class raw {
		public static final int debugger = 0x7F030000;
		public static final int debuginfo = 0x7F030001;
		public static final int rgba8888 = 0x7F030002;
	}

}
