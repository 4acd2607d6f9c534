package net.alvilin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.app.constants.BBClsVcConstants;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

public class BBClsNetworkUtil {

    public static int getApn(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return BBClsVcConstants.NET_NONE;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? BBClsVcConstants.NET_WIFI : BBClsVcConstants.NET_MOBILE;
    }

    public static boolean isNetSupport(Context context) {
        return getApn(context) != BBClsVcConstants.NET_NONE;
    }

    public static int getLocal32Ip(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wifi == null ? 0 : wifi.getConnectionInfo().getIpAddress();
        return ip == 0 ? -1 : ip;
    }

    public static String getLocalIPAddress() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public static boolean isIp(String ip) {
        return ip != null && ip.matches("(\\d{1,3}\\.){3}\\d{1,3}");
    }

    public static int ipToInt(String ip) {
        String[] parts = ip.split("\\.");
        int result = 0;
        for (int i = 3; i >= 0; i--) {
            result = (result << 8) | Integer.parseInt(parts[i]);
        }
        return result;
    }

    public static String intToIp(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }
}
