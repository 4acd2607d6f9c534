/*
 * Captures the full generic type of a roster entity ArrayList so Gson can deserialize such lists.
 */
package app.friend;

import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class RosterListType extends TypeToken<ArrayList<BBClsRosterElementEntity>> {
}
