package app.web;

import com.ba.dd.l.t.BBClsWebFragment;

import e.s.a.a.b.i_2;
import e.s.a.a.f.d_2;

public class RefreshReloader implements d_2 {
    public final BBClsWebFragment fragment;

    public RefreshReloader(BBClsWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(i_2 refreshLayout) {
        // Each refresh callback reloads the current page of wvContent.
        fragment.wvContent.reload();
    }
}
