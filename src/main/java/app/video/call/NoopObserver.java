/*
 * Observer whose update does nothing for any notification; the constructor takes an incoming-call
 * activity but does not keep it.
 */
package app.video.call;

import com.ba.dd.l.cf.v.BBClsVideoCallComeActivity;

import java.util.Observable;
import java.util.Observer;

/**
 *
 * 描述:无操作观察者
 */
public class NoopObserver implements Observer
{
	public NoopObserver(BBClsVideoCallComeActivity mActivity)
    {
	    super();
    }

	@Override
    public void update(Observable observable, Object data)
    {

    }
}
