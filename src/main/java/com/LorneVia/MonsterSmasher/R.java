package com.LorneVia.MonsterSmasher;

/**
 * Lớp R, tự động tạo khi biên dịch.
 * Dùng để tham chiếu đến các tài nguyên (resources) trong project:
 * - style: theme
 * - string: chuỗi văn bản
 * - mipmap: hình ảnh khởi chạy
 */
public final class R {

    public static final class style {
        public static final int BaseUnityTheme = 0x7f030000;

        public static final int UnityThemeSelector = 0x7f030001;

        public static final int UnityThemeSelector_Translucent = 0x7f030002;
    }

    public static final class string {
        /**
         * Tên hiển thị ứng dụng
         */
        public static final int app_name = 0x7f020000;

        /**
         * Mô tả nội dung View Unity (dùng cho trợ năng/accessibility)
         */
        public static final int game_view_content_description = 0x7f020001;
    }

    public static final class mipmap {
        /**
         * Biểu tượng chính của ứng dụng
         */
        public static final int app_icon = 0x7f010000;

        /**
         * Biểu tượng ứng dụng (phiên bản bo tròn)
         */
        public static final int app_icon_round = 0x7f010001;

        /**
         * Ảnh nền của adaptive icon
         */
        public static final int ic_launcher_background = 0x7f010002;
    }

}
