// Stand-in for SmartRefreshLayout 1.x api.RefreshKernel.
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
}
