package app.video.call;

/**
 * 描述:空标记接口
 */
public interface Placeholder
{

}
