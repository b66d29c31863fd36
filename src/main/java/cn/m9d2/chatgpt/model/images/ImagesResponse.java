/*
 * Response whose data list holds Image records, each carrying only a url.
 */
package cn.m9d2.chatgpt.model.images;

import java.util.List;

public record ImagesResponse(List<Image> data) {

    public record Image(String url) {
    }
}
