package com.j525965835.ybj;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int mo_chatbox_send = 0x7f020000;
		public static final int mo_chatbox_sendlight = 0x7f020001;
		public static final int mo_inputfield_round_edit = 0x7f020002;
		public static final int mo_uichatbox_face_btn = 0x7f020003;
		public static final int mo_uichatbox_keyboard_btn = 0x7f020004;
		public static final int uz_copyright = 0x7f020005;
		public static final int uz_icon = 0x7f020006;
		public static final int uz_pull_down_refresh_arrow = 0x7f020007;
		public static final int uz_splash_bg = 0x7f020008;
	}

	public static final class anim {
		public static final int unzoom_in = 0x7f040000;
		public static final int unzoom_out = 0x7f040001;
	}

	public static final class id {
		public static final int emoticons_grid = 0x7f070003;
		public static final int expand_grid = 0x7f070002;
		public static final int item = 0x7f070004;
		public static final int item_icon = 0x7f070000;
		public static final int item_text = 0x7f070001;
	}

	public static final class layout {
		public static final int mo_uichatbox_expand_girdview_item = 0x7f030000;
		public static final int mo_uichatbox_expand_grid = 0x7f030001;
		public static final int mo_uichatbox_grid = 0x7f030002;
		public static final int mo_uichatbox_gridview_item = 0x7f030003;
	}

	public static final class string {
		public static final int app_name = 0x7f050000;
		public static final int back = 0x7f050001;
		public static final int cancel = 0x7f050002;
		public static final int confirm = 0x7f050003;
		public static final int prompt = 0x7f050004;
	}

	public static final class style {

		public static final int ActionSheet = 0x7f060000;

		public static final int AppTheme = 0x7f060001;
	}
}
