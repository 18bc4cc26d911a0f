// Stand-in for Minecraft: finds its file on the class path under assets/.
package net.minecraft.resources;

import com.google.gson.*;
import java.io.*;
import java.net.URL;

public record ResourceLocation(String namespace, String path) {
	public URL find() {
		return ResourceLocation.class.getResource("/assets/" + namespace + "/" + path);
	}

	public JsonObject json() throws IOException {
		try (Reader reader = new InputStreamReader(find().openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
