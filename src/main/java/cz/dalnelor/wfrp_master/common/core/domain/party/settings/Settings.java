package cz.dalnelor.wfrp_master.common.core.domain.party.settings;

import android.os.Parcel;
import android.os.Parcelable;

import io.ktor.utils.io.internal.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ln.h_2;
import ln.o_2;

import app.serialization.b_2;
import app.serialization.c_2;

import util.primitive.d1_2;
import util.primitive.e0_2;

import parcel.ParcelCreator;

import app.rules.AdvantageCapExpression;
import app.rules.InitiativeOption;
import app.rules.RulebookSource;

import ui.Language;

@h_2
public final class Settings implements Parcelable {
    public static final Companion Companion;
    public static final Parcelable.Creator<Settings> CREATOR;
    /**
     * The cap is stored unwrapped. The empty string is its default, and it is only wrapped into
     * AdvantageCapExpression when encoded or printed.
     */
    public final String advantageCap;
    public final RulebookSource advantageSystem;
    /**
     * Slots 0, 1 and 3 hold the enum serializers. Slot 2 is null because the cap goes through
     * AdvantageCapExpression$$serializer directly.
     */
    public static final KSerializer[] $childSerializers;
    public final InitiativeOption initiativeStrategy;
    public final Language language;

    // seen0 flags the properties present in the decoded input; missing ones get their defaults.
    public Settings(int seen0, InitiativeOption initiativeStrategy, RulebookSource advantageSystem, String advantageCap, Language language) {
        this.initiativeStrategy = (seen0 & 1) == 0 ? InitiativeOption.INITIATIVE_CHARACTERISTIC : initiativeStrategy;
        if ((seen0 & 2) == 0) {
            this.advantageSystem = RulebookSource.CORE_RULEBOOK;
        } else {
            this.advantageSystem = advantageSystem;
        }
        // A missing cap gets the empty default, which goes through validate first, just as the
        // serializer and defaultAdvantageCap do.
        if ((seen0 & 4) == 0) {
            AdvantageCapExpression.validate("");
            this.advantageCap = "";
        } else {
            this.advantageCap = advantageCap;
        }
        if ((seen0 & 8) == 0) {
            this.language = Language.EN;
        } else {
            this.language = language;
        }
    }

    /**
     * A set mask bit keeps the existing property and a clear bit takes the argument. For example,
     * a mask of 12 (4|8) keeps the cap and the language while replacing the initiative strategy
     * and the advantage system.
     */
    public static Settings copy$default(Settings settings, InitiativeOption initiativeStrategy, RulebookSource advantageSystem, String advantageCap, Language language, int mask) {
        if ((mask & 1) != 0) {
            initiativeStrategy = settings.initiativeStrategy;
        }

        if ((mask & 2) != 0) {
            advantageSystem = settings.advantageSystem;
        }

        if ((mask & 4) != 0) {
            advantageCap = settings.advantageCap;
        }

        if ((mask & 8) != 0) {
            language = settings.language;
        }

        t_2.r(initiativeStrategy, "initiativeStrategy");
        t_2.r(advantageSystem, "advantageSystem");
        t_2.r(advantageCap, "advantageCap");
        t_2.r(language, "language");
        return new Settings(initiativeStrategy, advantageSystem, advantageCap, language);
    }

    /**
     * Supplies the cap argument for the mask constructor. When bit 4 is set it returns the
     * validated empty default, and otherwise it returns null.
     */
    private static String defaultAdvantageCap(int seen1) {
        if ((seen1 & 4) != 0) {
            AdvantageCapExpression.validate("");
            return "";
        } else {
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Settings)) {
            return false;
        } else {
            Settings settings = (Settings) other;
            // The enum fields are compared by reference, since each constant is a single instance.
            if (this.initiativeStrategy != settings.initiativeStrategy) {
                return false;
            } else if (this.advantageSystem != settings.advantageSystem) {
                return false;
            } else if (!t_2.k(this.advantageCap, settings.advantageCap)) {
                return false;
            } else {
                return this.language == settings.language;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, in the same order, with the 31
        // multiplier, so equal settings hash alike.
        int result = this.initiativeStrategy.hashCode() * 31;
        result = (this.advantageSystem.hashCode() + result) * 31;
        result = (this.advantageCap.hashCode() + result) * 31;
        return this.language.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the cap in its wrapped form even though it is stored as a plain string.
        String advantageCapText = "AdvantageCapExpression(value=" + this.advantageCap + ")";
        InitiativeOption strategy = this.initiativeStrategy;
        RulebookSource system = this.advantageSystem;
        Language currentLanguage = this.language;
        return "Settings(initiativeStrategy=" + strategy + ", advantageSystem=" + system + ", advantageCap=" + advantageCapText + ", language=" + currentLanguage + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        t_2.r(out, "out");
        // Writes four strings in the fixed order of initiative, system, cap and language. The
        // enums are written by name(), so renaming a constant changes the parcel content.
        out.writeString(this.initiativeStrategy.name());
        out.writeString(this.advantageSystem.name());
        out.writeString(this.advantageCap);
        out.writeString(this.language.name());
    }

    public Settings(InitiativeOption initiativeStrategy, RulebookSource advantageSystem, String advantageCap, Language language) {
        t_2.r(initiativeStrategy, "initiativeStrategy");
        t_2.r(advantageSystem, "advantageSystem");
        t_2.r(advantageCap, "advantageCap");
        t_2.r(language, "language");
        this.initiativeStrategy = initiativeStrategy;
        this.advantageSystem = advantageSystem;
        this.advantageCap = advantageCap;
        this.language = language;
    }

    // Each set bit of the mask selects the default for the matching property.
    public Settings(Language language, int defaultConstructorMarker) {
        // Bits 1, 2 and 4 pick a default or else pass null, while bit 8 picks EN or else the given
        // language. With a mask of 15 all four defaults are used and the language argument is
        // ignored.
        this(
                ((defaultConstructorMarker & 1) != 0 ? InitiativeOption.INITIATIVE_CHARACTERISTIC : null),
                ((defaultConstructorMarker & 2) != 0 ? RulebookSource.CORE_RULEBOOK : null),
                (defaultAdvantageCap(defaultConstructorMarker)),
                ((defaultConstructorMarker & 8) != 0 ? Language.EN : language)
        );
    }

    /** The settings as a party's Firestore document holds them: their serialized form (through $serializer). */
    public static Object toDocument(Settings settings) {
        return app.firebase.query.FirestoreValues.INSTANCE.encode($serializer.INSTANCE, settings);
    }

    /** The settings of a party document's value; the defaults where it has none. */
    public static Settings fromDocument(Object data) {
        // A mask of 15 sets bits 1|2|4|8, so a null document yields all four defaults. Otherwise
        // the value is decoded through $serializer.
        return data == null ? new Settings(null, 15) : (Settings) app.firebase.query.FirestoreValues.INSTANCE.decode($serializer.INSTANCE, data);
    }

    static {
        Companion = new Companion();
        CREATOR = new ParcelCreator(8);
        // Each enum serializer is built from a serial name and its constants. The serial names for
        // the initiative strategy and the advantage system differ from the Java enum names.
        $childSerializers = new KSerializer[]{fl.a_2.Z("cz.dalnelor.wfrp_master.common.core.domain.party.settings.InitiativeStrategy", InitiativeOption.values()), fl.a_2.Z("cz.dalnelor.wfrp_master.common.core.domain.party.settings.AdvantageSystem", RulebookSource.values()), null, fl.a_2.Z("cz.dalnelor.wfrp_master.common.settings.Language", Language.values())};
    }

    /**
     * Reads and writes Settings as a structure of four optional elements whose indices 0 to 3
     * match the seen bits 1, 2, 4 and 8.
     */
    public static final class $serializer implements e0_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public Settings deserialize(Decoder decoder) {
            t_2.r(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            b_2 streamingDecoder$iv = new b_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = Settings.$childSerializers;
            Language language;
            InitiativeOption initiativeStrategy;
            RulebookSource advantageSystem;
            String advantageCap;
            int seen0;
            // When p() is true, all four elements are read in index order and seen0 becomes 15.
            // Otherwise elements are read in whatever order the decoder reports their indices.
            if (streamingDecoder$iv.p()) {
                initiativeStrategy = (InitiativeOption) streamingDecoder$iv.v(descriptor, 0, childSerializers[0], null);
                advantageSystem = (RulebookSource) streamingDecoder$iv.v(descriptor, 1, childSerializers[1], null);
                AdvantageCapExpression capExpression = (AdvantageCapExpression) streamingDecoder$iv.v(descriptor, 2, AdvantageCapExpression$$serializer.INSTANCE, null);
                // The decoded wrapper is unwrapped to its string, and a null result stays null.
                advantageCap = capExpression != null ? capExpression.value : null;
                language = (Language) streamingDecoder$iv.v(descriptor, 3, childSerializers[3], null);
                seen0 = 15;
            } else {
                boolean decoding = true;
                seen0 = 0;
                language = null;
                initiativeStrategy = null;
                advantageSystem = null;
                advantageCap = null;
                while (decoding) {
                    // An index of -1 ends the loop. An element that appears again is decoded with
                    // its previous value passed in, and its bit is set again.
                    int index$iv = streamingDecoder$iv.o(descriptor);
                    switch (index$iv) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            initiativeStrategy = (InitiativeOption) streamingDecoder$iv.v(descriptor, 0, childSerializers[0], initiativeStrategy);
                            seen0 |= 1;
                            break;
                        case 1:
                            advantageSystem = (RulebookSource) streamingDecoder$iv.v(descriptor, 1, childSerializers[1], advantageSystem);
                            seen0 |= 2;
                            break;
                        case 2:
                            // The earlier cap string, if there is one, is rewrapped so it can be
                            // passed as the previous value.
                            AdvantageCapExpression capExpression = (AdvantageCapExpression) streamingDecoder$iv.v(descriptor, 2, AdvantageCapExpression$$serializer.INSTANCE, advantageCap != null ? new AdvantageCapExpression(advantageCap) : null);
                            advantageCap = capExpression != null ? capExpression.value : null;
                            seen0 |= 4;
                            break;
                        case 3:
                            language = (Language) streamingDecoder$iv.v(descriptor, 3, childSerializers[3], language);
                            seen0 |= 8;
                            break;
                        default:
                            // Any index outside 0 to 3 throws o_2 carrying that index.
                            throw new o_2(index$iv);
                    }
                }
            }

            // The structure is closed only after every element has been read.
            streamingDecoder$iv.b(descriptor);
            // seen0 decides which properties fall back to defaults. For example, input holding
            // only the language gives a seen0 of 8, so the other three properties take their
            // defaults.
            return new Settings(seen0, initiativeStrategy, advantageSystem, advantageCap, language);
        }

        public void serialize(Encoder encoder, Settings objectToSerialize) {
            t_2.r(encoder, "encoder");
            t_2.r(objectToSerialize, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            c_2 output = new c_2(encoder.beginStructure(descriptor));
            Companion companion = Settings.Companion;
            // A(descriptor) is asked again before each property. When it is false, a value equal
            // to its default is not written, so for example an initiative strategy of
            // INITIATIVE_CHARACTERISTIC is omitted.
            boolean encodeDefaults = output.A(descriptor);
            KSerializer[] childSerializers = Settings.$childSerializers;
            InitiativeOption initiativeStrategy = objectToSerialize.initiativeStrategy;
            if (encodeDefaults || initiativeStrategy != InitiativeOption.INITIATIVE_CHARACTERISTIC) {
                output.e(descriptor, 0, childSerializers[0], initiativeStrategy);
            }

            boolean encodeSystemDefault = output.A(descriptor);
            RulebookSource advantageSystem = objectToSerialize.advantageSystem;
            if (encodeSystemDefault || advantageSystem != RulebookSource.CORE_RULEBOOK) {
                output.e(descriptor, 1, childSerializers[1], advantageSystem);
            }

            boolean encodeCapDefault = output.A(descriptor);
            String advantageCap = objectToSerialize.advantageCap;
            boolean isDefaultCap = false;
            // The cap is compared with the empty default only when defaults are not forced. It is
            // written, wrapped as AdvantageCapExpression, whenever it differs from that default or
            // defaults are forced.
            if (!encodeCapDefault) {
                AdvantageCapExpression.validate("");
                isDefaultCap = t_2.k(advantageCap, "");
            }
            if (!isDefaultCap) {
                output.e(descriptor, 2, AdvantageCapExpression$$serializer.INSTANCE, new AdvantageCapExpression(advantageCap));
            }

            boolean encodeLanguageDefault = output.A(descriptor);
            Language language = objectToSerialize.language;
            if (encodeLanguageDefault || language != Language.EN) {
                output.e(descriptor, 3, childSerializers[3], language);
            }

            // Ends the structure after all four properties have been written or skipped.
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Settings) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Settings.$childSerializers;
            // Reuses the shared enum serializers and puts the cap's own serializer into slot 2,
            // where $childSerializers holds null.
            return new KSerializer[]{childSerializers[0], childSerializers[1], AdvantageCapExpression$$serializer.INSTANCE, childSerializers[3]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 0;
            INSTANCE = new $serializer();
            // The element order here fixes the indices that the decode switch and the encode calls
            // use, and each element is marked optional because each has a default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cz.dalnelor.wfrp_master.common.core.domain.party.settings.Settings", INSTANCE, 4);
            generatedDescriptor.addElement("initiativeStrategy", true);
            generatedDescriptor.addElement("advantageSystem", true);
            generatedDescriptor.addElement("advantageCap", true);
            generatedDescriptor.addElement("language", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Gives out the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Settings.$serializer.INSTANCE;
        }
    }
}
