package car.stunt.racing.crazy.ramp.driving.impossiable.tracks.resources;

public final class R {

    public static final class drawable {
        public static final int icon = 2130771970;

        private drawable() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2130837504;

        private integer() {
        }
    }

    public static final class string {
        public static final int firebase_database_url = 2130903041;
        public static final int gcm_defaultSenderId = 2130903042;
        public static final int google_api_key = 2130903043;
        public static final int google_app_id = 2130903044;
        public static final int google_storage_bucket = 2130903045;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2130968576;
        public static final int MyTheme = 2130968578;

        private style() {
        }
    }

    private R() {
    }
}
