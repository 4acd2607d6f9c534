package app.timing;

import android.os.SystemClock;

import com.jalletia.devring.ntp.InvalidNtpServerResponseException;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Date;

/** NTP-corrected clock: one SNTP exchange gives the server time and the device uptime it belongs to. */
public class TimeSource {
    public static final RxTimeSource instance = new RxTimeSource();
    public static final String KEY_BOOT_TIME = "com.instacart.library.truetime.cached_boot_time";
    public static final String KEY_DEVICE_UPTIME = "com.instacart.library.truetime.cached_device_uptime";
    public static final String KEY_SNTP_TIME = "com.instacart.library.truetime.cached_sntp_time";
    public static final long NTP_EPOCH_OFFSET = 2208988800L;

    public TimeCache cache;
    public int connectionTimeout = 30000;
    public long sntpTime;
    public long deviceUptime;

    public Date now() {
        long time = sntpTime;
        long uptime = deviceUptime;
        if (time == 0 && cache != null) {
            time = cache.get(KEY_SNTP_TIME, 0);
            uptime = cache.get(KEY_DEVICE_UPTIME, 0);
            if (SystemClock.elapsedRealtime() < uptime) {
                time = 0;
            }
        }
        return new Date(time == 0 ? System.currentTimeMillis() : time + SystemClock.elapsedRealtime() - uptime);
    }

    public void requestTime(String host) throws IOException {
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(connectionTimeout);
            byte[] buffer = new byte[48];
            buffer[0] = 0x1B;
            long requestTime = System.currentTimeMillis();
            long requestTicks = SystemClock.elapsedRealtime();
            writeTimeStamp(buffer, 40, requestTime);
            socket.send(new DatagramPacket(buffer, buffer.length, InetAddress.getByName(host), 123));
            socket.receive(new DatagramPacket(buffer, buffer.length));
            long responseTicks = SystemClock.elapsedRealtime();
            long responseTime = requestTime + (responseTicks - requestTicks);
            int mode = buffer[0] & 0x7;
            int stratum = buffer[1] & 0xff;
            if (mode != 4 && mode != 5) {
                throw new InvalidNtpServerResponseException("untrusted mode value for TrueTime: %s", "mode", mode, 4);
            }
            if (stratum < 1 || stratum > 15) {
                throw new InvalidNtpServerResponseException("untrusted stratum value for TrueTime: %s", "stratum", stratum, 15);
            }
            long originate = readTimeStamp(buffer, 24);
            long receive = readTimeStamp(buffer, 32);
            long transmit = readTimeStamp(buffer, 40);
            long offset = ((receive - originate) + (transmit - responseTime)) / 2;
            sntpTime = responseTime + offset;
            deviceUptime = responseTicks;
            TimeLog.log("TimeSource", "---- SNTP successful response from " + host);
            if (cache != null) {
                cache.put(KEY_SNTP_TIME, sntpTime);
                cache.put(KEY_DEVICE_UPTIME, deviceUptime);
                cache.put(KEY_BOOT_TIME, sntpTime - deviceUptime);
            }
        }
    }

    public static long readTimeStamp(byte[] buffer, int offset) {
        long seconds = read32(buffer, offset);
        long fraction = read32(buffer, offset + 4);
        return (seconds - NTP_EPOCH_OFFSET) * 1000 + fraction * 1000L / 0x100000000L;
    }

    public static long read32(byte[] buffer, int offset) {
        return ((long) (buffer[offset] & 0xff) << 24) | ((buffer[offset + 1] & 0xff) << 16) | ((buffer[offset + 2] & 0xff) << 8) | (buffer[offset + 3] & 0xff);
    }

    public static void writeTimeStamp(byte[] buffer, int offset, long time) {
        long seconds = time / 1000L + NTP_EPOCH_OFFSET;
        long fraction = (time % 1000L) * 0x100000000L / 1000L;
        for (int i = 3; i >= 0; i--) {
            buffer[offset + i] = (byte) (seconds & 0xff);
            buffer[offset + 4 + i] = (byte) (fraction & 0xff);
            seconds >>= 8;
            fraction >>= 8;
        }
    }
}
