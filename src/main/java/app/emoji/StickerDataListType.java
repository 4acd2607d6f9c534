/*
 * Gson TypeToken giving the runtime List type for parsing sticker-pack JSON.
 */
package app.emoji;

import com.aq.bn.BBClsStickerData;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StickerDataListType extends TypeToken<List<BBClsStickerData>> {
}
