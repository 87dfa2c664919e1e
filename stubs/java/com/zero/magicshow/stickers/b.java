// Stand-in for the image-filter library's sticker type, under its shrunk name. The app only holds
// stickers, so it has no members.
package com.zero.magicshow.stickers;

public class b {
}
