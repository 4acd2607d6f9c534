package e.o.a.f.b;

import java.io.File;

public class f_2 {
    public int loadingRes;
    public int errorRes;
    public boolean showLoading, showError, diskCache;
    public File cacheFolder;

    public void b(int res) {
        loadingRes = res;
    }

    public void a(int res) {
        errorRes = res;
    }

    public void a(boolean enabled) {
        showLoading = enabled;
    }

    public void b(boolean enabled) {
        showError = enabled;
    }

    public void c(boolean enabled) {
        diskCache = enabled;
    }

    public void a(File folder) {
        cacheFolder = folder;
    }
}
