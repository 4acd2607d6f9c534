package com.ba.dd.l.ci;

public interface DragStateListener {
    void setDeleteHighlighted(boolean highlighted);

    void setDeleteVisible(boolean visible);
}
