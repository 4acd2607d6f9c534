package app.redpacket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;

import app.api.AppPrefs;

public class SendGroupRedPacketFragment extends Fragment {

    public static SendGroupRedPacketFragment newInstance(String type, String toGroupId, BBClsGroupEntity groupEntity) {
        SendGroupRedPacketFragment fragment = new SendGroupRedPacketFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("toGroupId", toGroupId);
        args.putSerializable("groupEntity", groupEntity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bb_fragment_send_group_redpacket, container, false);
        EditText moneyInput = view.findViewById(R.id.bb_edit_money);
        EditText countInput = view.findViewById(R.id.bb_edit_count);
        EditText blessingInput = view.findViewById(R.id.bb_edit_blessing);
        blessingInput.setHint(AppPrefs.getInstance().getRedPackageHint());
        moneyInput.addTextChangedListener(new AmountTextWatcher((TextView) view.findViewById(R.id.bb_tv_money)));
        view.findViewById(R.id.bb_btn_sendRed).setOnClickListener(new SendButtonClickListener(requireActivity(), moneyInput, countInput,
                blessingInput, getArguments().getString("toGroupId"), getArguments().getString("type")));
        return view;
    }
}
