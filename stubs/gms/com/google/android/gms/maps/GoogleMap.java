// Stand-in for Google Play services (which needs the Play services app): a map that draws nothing but keeps its markers, camera, settings and listeners.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;
    // Width of the whole world at zoom 0, in dp.
    private static final double WORLD_DP = 256;

    private final SupportMapFragment fragment;
    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition = CameraPosition.fromLatLngZoom(new LatLng(0, 0), MIN_ZOOM);
    private boolean myLocationEnabled;
    private OnMarkerClickListener onMarkerClickListener;
    private OnCameraMoveStartedListener onCameraMoveStartedListener;

    GoogleMap(SupportMapFragment fragment) {
        this.fragment = fragment;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public void clear() {
        markers.clear();
    }

    public void moveCamera(CameraUpdate update) {
        applyCamera(update);
    }

    // Nothing is drawn, so the animation ends at once.
    public void animateCamera(CameraUpdate update) {
        applyCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public float getMaxZoomLevel() {
        return MAX_ZOOM;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        onCameraMoveStartedListener = listener;
    }

    // Moves made by the app report REASON_DEVELOPER_ANIMATION; there are no gestures here.
    private void applyCamera(CameraUpdate update) {
        if (onCameraMoveStartedListener != null) {
            onCameraMoveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        }
        if (update.bounds == null) {
            cameraPosition = CameraPosition.fromLatLngZoom(update.target, clampZoom(update.zoom));
        } else {
            cameraPosition = CameraPosition.fromLatLngZoom(update.bounds.getCenter(), fitZoom(update));
        }
    }

    // The largest zoom at which the bounds fit in the area less its padding (Web Mercator). While
    // the map view has no size yet, the zoom stays as it is.
    private float fitZoom(CameraUpdate update) {
        View view = fragment.getView();
        int width = update.width > 0 ? update.width : (view != null ? view.getWidth() : 0);
        int height = update.height > 0 ? update.height : (view != null ? view.getHeight() : 0);
        width -= 2 * update.padding;
        height -= 2 * update.padding;
        if (width <= 0 || height <= 0) {
            return cameraPosition.zoom;
        }
        float density = fragment.getResources().getDisplayMetrics().density;
        LatLngBounds bounds = update.bounds;
        double lngFraction = (bounds.northeast.longitude - bounds.southwest.longitude) / 360.0;
        double latFraction = (mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude)) / (2 * Math.PI);
        double zoomX = Math.log(width / density / WORLD_DP / lngFraction) / Math.log(2);
        double zoomY = Math.log(height / density / WORLD_DP / latFraction) / Math.log(2);
        return clampZoom((float) Math.min(zoomX, zoomY));
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return Math.log((1 + sin) / (1 - sin)) / 2;
    }

    private static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    public interface OnMarkerClickListener {

        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraMoveStartedListener {

        int REASON_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }
}
