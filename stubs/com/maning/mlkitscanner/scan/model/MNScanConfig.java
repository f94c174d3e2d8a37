// Stand-in for the scanning library's settings, filled by its Builder.
package com.maning.mlkitscanner.scan.model;

/**
 * Each Builder setter writes one public field of a single config object and returns the builder
 * for chaining; builder() returns that same object, so setter calls made later still change it.
 */
public class MNScanConfig {
    public boolean showVibrate, showBeep, showPhotoAlbum, showLightController, supportZoom;
    public String scanColor, scanHintText, scanHintTextColor, bgColor;
    public int scanHintTextSize, gridScanLineColumn, gridScanLineHeight;
    public LaserStyle laserStyle;

    public enum LaserStyle { Line, Grid }

    public static class Builder {
        private final MNScanConfig config = new MNScanConfig();

        public Builder isShowVibrate(boolean value) { config.showVibrate = value; return this; }
        public Builder isShowBeep(boolean value) { config.showBeep = value; return this; }
        public Builder isShowPhotoAlbum(boolean value) { config.showPhotoAlbum = value; return this; }
        public Builder isShowLightController(boolean value) { config.showLightController = value; return this; }
        public Builder setSupportZoom(boolean value) { config.supportZoom = value; return this; }
        public Builder setScanColor(String value) { config.scanColor = value; return this; }
        public Builder setLaserStyle(LaserStyle value) { config.laserStyle = value; return this; }
        public Builder setScanHintText(String value) { config.scanHintText = value; return this; }
        public Builder setScanHintTextColor(String value) { config.scanHintTextColor = value; return this; }
        public Builder setScanHintTextSize(int value) { config.scanHintTextSize = value; return this; }
        public Builder setBgColor(String value) { config.bgColor = value; return this; }
        public Builder setGridScanLineColumn(int value) { config.gridScanLineColumn = value; return this; }
        public Builder setGridScanLineHeight(int value) { config.gridScanLineHeight = value; return this; }
        public MNScanConfig builder() { return config; }
    }
}
