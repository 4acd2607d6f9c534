package core.install.wakeup.callback;

import com.fm.openinstall.listener.AppWakeUpAdapter;

public abstract class WakeUpCallback extends AppWakeUpAdapter {
}
