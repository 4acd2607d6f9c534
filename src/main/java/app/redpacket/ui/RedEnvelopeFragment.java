package app.redpacket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.ac.redpacket.BBClsRedPacketResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;

import app.chat.adapter.RedPacketSendAdapter;
import app.log.toast.ToastUtils2;
import app.ui.FileUtils;

import java.util.List;

public class RedEnvelopeFragment extends Fragment {

    public static RedEnvelopeFragment newInstance() {
        return new RedEnvelopeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        RedPacketSendAdapter adapter = new RedPacketSendAdapter(requireContext());
        recyclerView.setAdapter(adapter);
        BBClsParamMap params = new BBClsParamMap();
        params.put("userUid", BBClsMyApplication.instance.getChatHelper().getUserUid());
        FileUtils.post("api/redpacks/sendRecords", params, new BBClsDataCallBack<List<BBClsRedPacketResult>>() {
            @Override
            public void onResponse(List<BBClsRedPacketResult> records) {
                adapter.setData(records);
            }

            @Override
            public void onErrors(String errorMsg, boolean status) {
                ToastUtils2.show(errorMsg);
            }
        }, this);
        return recyclerView;
    }
}
