/*
 * Gson TypeToken giving the runtime List type for parsing favourite emotion JSON.
 */
package app.emoji;

import com.aq.bn.BBClsStickerBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class CollectEmotionListType extends TypeToken<List<BBClsStickerBean>> {
}
