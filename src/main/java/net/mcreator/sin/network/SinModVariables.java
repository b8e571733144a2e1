/*
 * Holds the mod's per-entity variables as a serializable NeoForge attachment and a world-wide pair
 * of values as saved data, and mirrors both to clients. Server code changes fields on the object
 * returned by getData or MapVariables.get, then calls syncPlayerVariables or syncData; these send
 * a payload whose codec carries the data as NBT, and the client handler copies the decoded values
 * into its own existing instance. The same NBT form serves saving, respawn copying and network
 * transfer, so the key names in serializeNBT and deserializeNBT, and in save and read, must stay
 * in step.
 */
package net.mcreator.sin.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The player's variables, attached to every entity that is asked for them, and the world's
 * variables, one set for all dimensions.
 */
@EventBusSubscriber
public class SinModVariables {
	/**
	 * Entries in this register only take effect once it is registered on the mod event bus; "sin"
	 * is the namespace of every id.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "sin");
	/**
	 * A serializable attachment is saved with its holder through serializeNBT and deserializeNBT,
	 * and getData creates a default PlayerVariables on first access.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Registered on the mod bus by SinMod: the client writes what the server sends into its own copy.
	 */
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Both payloads carry the version string "1", and playToClient lets them travel only from
		// server to client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData)
				.playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	/**
	 * A new player object replaces the old one on respawn. After a death only lives carry over;
	 * on a return from the End everything does.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// getData on the old player yields its variables, creating defaults if it had none.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		// A death leaves every other field at its initial value, e.g. sanity 100, mood 50 and
		// emotion "neutral"; the copy case goes through NBT, and null is passed as the lookup
		// provider because neither method reads it.
		if (event.isWasDeath())
			clone.lives = original.lives;
		else
			clone.deserializeNBT(null, original.serializeNBT(null));
		event.getEntity().setData(PLAYER_VARIABLES, clone);
		// Sends the new set so the client's copy matches the new player's.
		clone.syncPlayerVariables(event.getEntity());
	}

	/**
	 * The per-player values, public and changed in place by other code, which must then call
	 * syncPlayerVariables.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double stamina = 100;
		public double mood = 50;
		public String emotion = "neutral";
		public double temperature = 37;
		public double sanity = 100;
		public double soul_charge = 0;
		public double sadness = 0;
		public double sadness_cd = 0;
		public double anger = 0;
		public double anger_cd = 0;
		public double fear = 0;
		public double fear_cd = 0;
		public double mood_cooldown = 0;
		public double sleep_deprivation = 0;
		/**
		 * sleep and bed start as the text "null", not as a null reference.
		 */
		public String sleep = "null";
		public String bed = "null";
		public double nightmare_sleep = 0;
		public double insomnia_sleep = 0;
		public boolean sleeping = false;
		public boolean passed_out = false;
		public double sleeping_text = 0;
		public double sleeping_tick = 0;
		public double sleeping_time = 0;
		public double tip = 0;
		/**
		 * lives is the one field that a death carries over, through clonePlayer.
		 */
		public double lives = 1;
		public double insanity = 0;
		public double tired = 1;
		public double happy_damage = 0;
		public double bleeding_tick = 0;
		public double heavy_bleeding_tick = 0;
		public double dragon_playerx = 0;
		public double dragon_playery = 0;
		public double dragon_playerz = 0;
		public double dragon_bolt_cd = 0;
		public double lunar_x = 0;
		public double lunar_y = 0;
		public double lunar_z = 0;
		public double noonesleepsthisweek = 0;
		public boolean sinstats_display = true;

		/**
		 * These key names are the save and network format; renaming one loses its stored value on
		 * the next load.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("stamina", stamina);
			nbt.putDouble("mood", mood);
			nbt.putString("emotion", emotion);
			nbt.putDouble("temperature", temperature);
			nbt.putDouble("sanity", sanity);
			nbt.putDouble("soul_charge", soul_charge);
			nbt.putDouble("sadness", sadness);
			nbt.putDouble("sadness_cd", sadness_cd);
			nbt.putDouble("anger", anger);
			nbt.putDouble("anger_cd", anger_cd);
			nbt.putDouble("fear", fear);
			nbt.putDouble("fear_cd", fear_cd);
			nbt.putDouble("mood_cooldown", mood_cooldown);
			nbt.putDouble("sleep_deprivation", sleep_deprivation);
			nbt.putString("sleep", sleep);
			nbt.putString("bed", bed);
			nbt.putDouble("nightmare_sleep", nightmare_sleep);
			nbt.putDouble("insomnia_sleep", insomnia_sleep);
			nbt.putBoolean("sleeping", sleeping);
			nbt.putBoolean("passed_out", passed_out);
			nbt.putDouble("sleeping_text", sleeping_text);
			nbt.putDouble("sleeping_tick", sleeping_tick);
			nbt.putDouble("sleeping_time", sleeping_time);
			nbt.putDouble("tip", tip);
			nbt.putDouble("lives", lives);
			nbt.putDouble("insanity", insanity);
			nbt.putDouble("tired", tired);
			nbt.putDouble("happy_damage", happy_damage);
			nbt.putDouble("bleeding_tick", bleeding_tick);
			nbt.putDouble("heavy_bleeding_tick", heavy_bleeding_tick);
			nbt.putDouble("dragon_playerx", dragon_playerx);
			nbt.putDouble("dragon_playery", dragon_playery);
			nbt.putDouble("dragon_playerz", dragon_playerz);
			nbt.putDouble("dragon_bolt_cd", dragon_bolt_cd);
			nbt.putDouble("lunar_x", lunar_x);
			nbt.putDouble("lunar_y", lunar_y);
			nbt.putDouble("lunar_z", lunar_z);
			nbt.putDouble("noonesleepsthisweek", noonesleepsthisweek);
			nbt.putBoolean("sinstats_display", sinstats_display);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A key missing from nbt reads as 0, an empty string or false rather than the field's
			// initial value; e.g. an absent "lives" gives 0, not 1.
			stamina = nbt.getDouble("stamina");
			mood = nbt.getDouble("mood");
			emotion = nbt.getString("emotion");
			temperature = nbt.getDouble("temperature");
			sanity = nbt.getDouble("sanity");
			soul_charge = nbt.getDouble("soul_charge");
			sadness = nbt.getDouble("sadness");
			sadness_cd = nbt.getDouble("sadness_cd");
			anger = nbt.getDouble("anger");
			anger_cd = nbt.getDouble("anger_cd");
			fear = nbt.getDouble("fear");
			fear_cd = nbt.getDouble("fear_cd");
			mood_cooldown = nbt.getDouble("mood_cooldown");
			sleep_deprivation = nbt.getDouble("sleep_deprivation");
			sleep = nbt.getString("sleep");
			bed = nbt.getString("bed");
			nightmare_sleep = nbt.getDouble("nightmare_sleep");
			insomnia_sleep = nbt.getDouble("insomnia_sleep");
			sleeping = nbt.getBoolean("sleeping");
			passed_out = nbt.getBoolean("passed_out");
			sleeping_text = nbt.getDouble("sleeping_text");
			sleeping_tick = nbt.getDouble("sleeping_tick");
			sleeping_time = nbt.getDouble("sleeping_time");
			tip = nbt.getDouble("tip");
			lives = nbt.getDouble("lives");
			insanity = nbt.getDouble("insanity");
			tired = nbt.getDouble("tired");
			happy_damage = nbt.getDouble("happy_damage");
			bleeding_tick = nbt.getDouble("bleeding_tick");
			heavy_bleeding_tick = nbt.getDouble("heavy_bleeding_tick");
			dragon_playerx = nbt.getDouble("dragon_playerx");
			dragon_playery = nbt.getDouble("dragon_playery");
			dragon_playerz = nbt.getDouble("dragon_playerz");
			dragon_bolt_cd = nbt.getDouble("dragon_bolt_cd");
			lunar_x = nbt.getDouble("lunar_x");
			lunar_y = nbt.getDouble("lunar_y");
			lunar_z = nbt.getDouble("lunar_z");
			noonesleepsthisweek = nbt.getDouble("noonesleepsthisweek");
			sinstats_display = nbt.getBoolean("sinstats_display");
		}

		/**
		 * Only a ServerPlayer gets a packet; on the client or for any other entity this does
		 * nothing, and the whole set is sent each time.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries a full PlayerVariables set to one client.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sin", "player_variables_sync"));
		/**
		 * Encodes the set as one NBT compound; decoding fills a new PlayerVariables from that
		 * compound.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data().serializeNBT(null)), buffer -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data().deserializeNBT(null, buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// context.player() is the receiving client player; copying through NBT into its
			// existing attachment keeps that object in place, so anything holding it sees the new
			// values.
			context.player().getData(PLAYER_VARIABLES).deserializeNBT(null, message.data().serializeNBT(null));
		}
	}

	/**
	 * Saved data holding the two world values; the fields are public and changed directly,
	 * followed by syncData.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The storage key, which also names the saved file in the world's data folder.
		 */
		public static final String DATA_NAME = "sin_mapvars";
		// The client's copy, for a level that has no server.
		private static MapVariables clientSide = new MapVariables();
		public double difficulty = 0;
		public boolean kodazit_obtained = false;

		/**
		 * Builds a fresh instance from a tag; used both by the storage factory in get and by the
		 * network decoder.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites both fields in place; keys missing from nbt read as 0 and false.
		 */
		public void read(CompoundTag nbt) {
			difficulty = nbt.getDouble("difficulty");
			kodazit_obtained = nbt.getBoolean("kodazit_obtained");
		}

		/**
		 * Writes into the tag it is given and returns it; callers here always pass a new
		 * CompoundTag.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("difficulty", difficulty);
			nbt.putBoolean("kodazit_obtained", kodazit_obtained);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty makes the storage write the set on its next save; without it, changes
			// would be lost on restart.
			this.setDirty();
			// Only a real ServerLevel broadcasts, to every connected player in all dimensions; a
			// world-gen region is marked dirty but sends nothing.
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Kept with the overworld, so every dimension and every world-gen region of a server
		 * shares one set.
		 */
		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent loads the stored set or makes an empty one on first use, then
			// returns that same instance on each later call.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			// Any other accessor, such as a client level, gets the single static client copy,
			// which keeps its values across worlds until a sync overwrites them.
			return clientSide;
		}
	}

	/**
	 * Carries both world values to every client.
	 */
	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sin", "saved_data_sync"));
		/**
		 * Writes the set as NBT and reads it back through load into a new MapVariables.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data().save(new CompoundTag(), null)),
				buffer -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), null)));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) {
			// On the client, get returns the static client copy, and read overwrites its fields in
			// place rather than replacing the instance.
			MapVariables.get(context.player().level()).read(message.data().save(new CompoundTag(), null));
		}
	}
}
