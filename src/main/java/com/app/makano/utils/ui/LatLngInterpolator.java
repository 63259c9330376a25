/*
 * Computes intermediate map positions between two LatLng points for a fraction from 0 to 1. Three
 * strategies are provided: plain linear interpolation of latitude and longitude, linear
 * interpolation that crosses the antimeridian by the shorter way, and spherical linear
 * interpolation along the great circle. MarkerAnimation plugs an implementation into an animator's
 * evaluator.
 */
package com.app.makano.utils.ui;

import com.google.android.gms.maps.model.LatLng;

public interface LatLngInterpolator {

  LatLng interpolate(float fraction, LatLng a, LatLng b);

  class LinearFixed implements LatLngInterpolator {

    @Override
    public LatLng interpolate(float fraction, LatLng a, LatLng b) {
      // Latitude is interpolated linearly, so a fraction of 0 gives a and a fraction of 1 gives b.
      double lat = (b.latitude - a.latitude) * fraction + a.latitude;
      double lngDelta = b.longitude - a.longitude;
      // Take the shortest path across the 180th meridian.
      if (Math.abs(lngDelta) > 180) {
        // Going from 170 to -170, the delta of -340 becomes +20, so a fraction of 0.5 gives 180
        // instead of 0.
        lngDelta -= Math.signum(lngDelta) * 360;
      }
      double lng = lngDelta * fraction + a.longitude;
      return new LatLng(lat, lng);
    }
  }

  class Linear implements LatLngInterpolator {

    @Override
    public LatLng interpolate(float fraction, LatLng a, LatLng b) {
      double lat = (b.latitude - a.latitude) * fraction + a.latitude;
      // Longitude is not wrapped, so a path across the 180th meridian goes the long way around the
      // globe.
      double lng = (b.longitude - a.longitude) * fraction + a.longitude;
      return new LatLng(lat, lng);
    }
  }

  class Spherical implements LatLngInterpolator {

    // Angular distance in radians between two points given in radians.
    public final double angularDistance(double lat1, double lng1, double lat2, double lng2) {
      // The haversine form: twice the arcsine of the square root of the haversine of the
      // separation, which stays accurate for small distances.
      return 2 * Math.asin(
              Math.sqrt(Math.pow(Math.sin((lat1 - lat2) / 2), 2) + Math.cos(lat1) * Math.cos(lat2)
                      * Math.pow(Math.sin((lng1 - lng2) / 2), 2)));
    }

    @Override
    public LatLng interpolate(float fraction, LatLng a, LatLng b) {
      double lat1 = Math.toRadians(a.latitude);
      double lng1 = Math.toRadians(a.longitude);
      double lat2 = Math.toRadians(b.latitude);
      double lng2 = Math.toRadians(b.longitude);
      final double cosLat1 = Math.cos(lat1);
      final double cosLat2 = Math.cos(lat2);
      double b2 = angularDistance(lat1, lng1, lat2, lng2);
      final double sinb2 = Math.sin(b2);
      // When the points coincide or are nearly antipodal, the sine is near zero and the weights
      // below would divide by it, so the start point is returned unchanged.
      if (sinb2 < 0.000001D) {
        return a;
      }
      // Use the spherical linear interpolation formula
      final double A = Math.sin((1 - fraction) * b2) / sinb2;
      final double B = Math.sin(fraction * b2) / sinb2;
      // Each point is projected onto the unit sphere and the two vectors are blended with the
      // slerp weights A and B, giving the Cartesian x, y and z of the intermediate point.
      final double x =
              A * cosLat1 * Math.cos(lng1) + B * cosLat2 * Math.cos(lng2);
      final double y =
              A * cosLat1 * Math.sin(lng1) + B * cosLat2 * Math.sin(lng2);
      final double z = A * Math.sin(lat1) + B * Math.sin(lat2);
      // Convert from x-y-z space to lat-long;
      double resultLat = Math.atan2(z, Math.sqrt(x * x + y * y));
      double resultLng = Math.atan2(y, x);
      return new LatLng(Math.toDegrees(resultLat), Math.toDegrees(resultLng));
    }
  }

}
