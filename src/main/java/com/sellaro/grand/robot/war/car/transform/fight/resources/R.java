package com.sellaro.grand.robot.war.car.transform.fight.resources;

public final class R {
  public static final class attr {
    public static final int circleCrop = 2130837507;
    public static final int imageAspectRatio = 2130837517;
    public static final int imageAspectRatioAdjust = 2130837518;
  }
  public static final class id {
    public static final int adjust_height = 2131165191;
    public static final int adjust_width = 2131165192;
    public static final int none = 2131165220;
  }
  public static final class integer {
    public static final int google_play_services_version = 2131230723;
  }
  public static final class string {
    public static final int common_google_play_services_unknown_issue = 2131427329;
    /**
     * <p>Web Client ID
     */
    public static final int default_web_client_id = 2131427330;
    /**
     * <p>Database URL
     */
    public static final int firebase_database_url = 2131427331;
    public static final int gcm_defaultSenderId = 2131427332;
    /**
     * <p>Api Key
     */
    public static final int google_api_key = 2131427333;
    /**
     * <p>Google App ID
     */
    public static final int google_app_id = 2131427334;
    public static final int google_crash_reporting_api_key = 2131427335;
    /**
     * <p>Storage Bucket
     */
    public static final int google_storage_bucket = 2131427336;
  }
  public static final class styleable {
    public static final int LoadingImageView_circleCrop = 0x00000000;
    public static final int LoadingImageView_imageAspectRatio = 0x00000001;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000002;
    /**
     * <p>Attributes that can be used with a LoadingImageView.
     * @see #LoadingImageView_circleCrop
     * @see #LoadingImageView_imageAspectRatio
     * @see #LoadingImageView_imageAspectRatioAdjust
     */
    public static final int[] LoadingImageView = {
      0x7f020003, 0x7f02000d, 0x7f02000e
    };
  }
}
