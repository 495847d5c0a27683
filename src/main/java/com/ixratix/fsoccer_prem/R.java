package com.ixratix.fsoccer_prem;

public final class R {

	public final static class string {

		public static final int app_name = 0x7f020000;
	}

	public final static class style {

		public static final int BaseUnityTheme = 0x7f030000;
		public static final int UnityThemeSelector = 0x7f030001;
		public static final int UnityThemeSelector_Translucent = 0x7f030002;
		public static final int VrActivityTheme = 0x7f030003;
	}

	public final static class drawable {

		public static final int app_banner = 0x7f010000;
		public static final int app_icon = 0x7f010001;
		public static final int unity_static_splash = 0x7f010002;
	}

}
