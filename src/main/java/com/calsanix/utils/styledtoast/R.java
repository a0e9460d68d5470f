package com.calsanix.utils.styledtoast;

public final class R {
    public static final class drawable {
        public static final int androidicon = 2130837588;
        public static final int confusing_shape = 2130837592;
        public static final int default_shape = 2130837595;
        public static final int error_shape = 2130837597;
        public static final int ic_android_black_24dp = 2130837598;
        public static final int ic_check_black_24dp = 2130837599;
        public static final int ic_clear_black_24dp = 2130837600;
        public static final int ic_info_outline_black_24dp = 2130837602;
        public static final int ic_pan_tool_black_24dp = 2130837607;
        public static final int ic_refresh_black_24dp = 2130837609;
        public static final int info_shape = 2130837611;
        public static final int success_shape = 2130837636;
        public static final int warning_shape = 2130837639;
    }

    public static final class id {
        public static final int imageView4 = 2131427466;
        public static final int toast_icon = 2131427464;
        public static final int toast_text = 2131427465;
        public static final int toast_type = 2131427463;
    }

    public static final class layout {
        public static final int styledtoast_layout = 2130903086;
    }

    public static final class string {
        public static final int app_name = 2131099690;
    }
}
