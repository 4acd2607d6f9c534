package app.redpacket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.ac.redpacket.BBClsRedPacketUser;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;

import app.chat.adapter.RedPacketReceiveAdapter;
import app.log.toast.ToastUtils2;
import app.ui.FileUtils;

import java.util.List;

public class ReceivedRedPacketFragment extends Fragment {

    public static ReceivedRedPacketFragment newInstance() {
        return new ReceivedRedPacketFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        RedPacketReceiveAdapter adapter = new RedPacketReceiveAdapter(requireContext());
        recyclerView.setAdapter(adapter);
        BBClsParamMap params = new BBClsParamMap();
        params.put("userUid", BBClsMyApplication.instance.getChatHelper().getUserUid());
        FileUtils.post("api/redpacks/receiveRecords", params, new BBClsDataCallBack<List<BBClsRedPacketUser>>() {
            @Override
            public void onResponse(List<BBClsRedPacketUser> records) {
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
