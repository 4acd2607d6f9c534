package com.umeng.message.push;

public final class R {
	public static final class string {
		public static final int app_name = 0x7f11002e;
	}

	public static final class layout {
		public static final int upush_bar_image_notification = 0x7f0b01da;
		public static final int upush_notification_banner = 0x7f0b01dc;
	}

	public static final class id {
		public static final int notification_bar_image = 0x7f080540;
		public static final int u_push_notification_banner_image = 0x7f080717;
		public static final int u_push_notification_content = 0x7f080718;
		public static final int u_push_notification_icon = 0x7f080719;
		public static final int u_push_notification_title = 0x7f08071a;
		public static final int u_push_notification_top = 0x7f08071b;
	}
}
