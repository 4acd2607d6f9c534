package app.ui;

import org.json.JSONObject;

public class BankNameCache {
    public static final BankNameCache INSTANCE = new BankNameCache();
    public JSONObject bankNames;

    public static BankNameCache getInstance() {
        return INSTANCE;
    }
}
