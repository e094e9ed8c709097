/*
 * Maps an opponent's name to a goal score of 85 when that exact name appears in a built-in list
 * and 99 otherwise. The list is one constant string of comma-separated entries, each a qualified
 * name plus a space and a version. That string is split once, when the class initializes, into a
 * hash set. Every later call to goalFor is then a single lookup in that set with no other state.
 * Callers need no setup, because the set is ready before any static method can run.
 */
package jk.mega;

import java.util.Arrays;
import java.util.HashSet;

/**
 * ShieldTargets.
 * 
 * A fixed list of opponents. {@link #goalFor(String)} returns the goal score
 * for a given opponent: {@link #SHIELD_BETTER_GOAL} when the opponent is in
 * the list, {@link #DEFAULT_GOAL} otherwise.
 */
public class ShieldTargets {
    /** The goal used for any opponent not in the list below. */
    private static final double DEFAULT_GOAL = 99;
    /** The goal used for opponents in the list below. */
    private static final double SHIELD_BETTER_GOAL = 85;

    /** Comma-separated list of opponents, each in "Name Version" form. */
    private static final String NAMES =
            "AD.CodaFirst 1.1," +
            "AIR.iRobot 1.0," +
            "ArchAlpha.ArchimedesAlpha 1.0," +
            "CharlieN.Omega.Omega 1.03," +
            "DM.mega.Bezier 1.618fprrr," +
            "EH.kms.LightningStorm 0.11B," +
            "ICS4U1.Dorian_Falk_Schrodinger 1.1," +
            "KiraNL.Cataris 1.0," +
            "KiraNL.ChupaLite 0.4," +
            "Krabb.krabby.Krabby 1.18b," +
            "Legend.Qetro 1.6," +
            "Noran.BitchingElk 0.054," +
            "Noran.RandomTargeting 0.02," +
            "PkKillers.PkAssassin 1.0," +
            "Polkwane.Intensive 1.0," +
            "Polkwane.Piyane 0.7b," +
            "SuperSample.SuperCrazy 1.0," +
            "TCMI.Enyo 0.4," +
            "KestrelOmar.Omar_Kestrel_Andromeda 1.11," +
            "WdV.Lesserbee 0.01," +
            "ab.DengerousRoBatra 1.3," +
            "ad.Quest 0.10," +
            "ags.micro.Carpet 1.1," +
            "ahf.NanoAndrew .4," +
            "ahf.r2d2.R2d2 0.86," +
            "ak.Fermat 2.0," +
            "alpha.BlackIce 1.0," +
            "amk.ChumbaMini 0.2," +
            "amk.ChumbaWumba 0.3," +
            "apc.botM 3.0," +
            "apv.AspidReloaded 0.6," +
            "apv.LauLectrik 1.2," +
            "apv.MicroAspid 1.8," +
            "apv.NanoLauLectrik 1.0," +
            "apv.NanoLauLectrikTheCannibal 1.1," +
            "apv.test.Virus 0.6.1," +
            "ar.horizon.Horizon 1.2.2," +
            "arthord.KostyaTszyu Beta2," +
            "ary.Help 1.0," +
            "ary.SMG 1.01," +
            "ary.micro.Weak 1.2," +
            "ary.mini.Nimi 1.0," +
            "ary.nano.ColorNanoP 1.1," +
            "asm.Statistas 0.1," +
            "baal.nano.N 1.42," +
            "bayen.UbaMicro 1.4," +
            "bayen.nut.Squirrel 1.621," +
            "bigpete.Stewie 1.0," +
            "bndl.LostLion 1.2," +
            "brainfade.Fallen 0.63," +
            "brainfade.melee.Dusk 0.44," +
            "buba.Archivist 0.1," +
            "bvh.frg.Friga 0.112dev," +
            "bvh.mini.Fenrir 0.39," +
            "bvh.mini.Freya 0.55," +
            "can.Pookie 1.1," +
            "casey.Flee 1.0," +
            "cbot.agile.Nibbler 0.2," +
            "cf.mini.Chiva 1.0," +
            "cf.proto.Shiva 2.2," +
            "chase.pm.Pytko 1.0," +
            "cjm.Charo 1.1," +
            "cjm.Che 1.2," +
            "cjm.Chomsky 1.5," +
            "cjm.chalk.Chalk 2.6.Be," +
            "cli.WasteOfAmmo 1.0," +
            "com.sociesc.T1000 1.0.0," +
            "com.spp.robocode.MostlyHarmless 010," +
            "com.aldenpryce.FuzzyBot 1.1," +
            "conscience.Suicidal 1.1," +
            "cs.Wren 1.0," +
            "csm.NthGeneration 0.04," +
            "css.Delitioner 0.11," +
            "cuoq.Kakera 1.0," +
            "cw.megas.Blade 0.8," +
            "cw.megas.Silhouette 1.1," +
            "cx.CigaretBH 1.03," +
            "cx.Princess 1.0," +
            "cx.micro.Smoke 0.96," +
            "cx.mini.BlackSwans 0.60," +
            "da.NewBGank 1.4," +
            "darkcanuck.Holden 1.13a," +
            "jonasmerrin.Firebird 0.25," +
            "jonasmerrin.Phoenix 1.02," +
            "jonasmerrin.net.DuelistMicroMkII 1.1," +
            "jonasmerrin.net.DuelistMini 1.1," +
            "deewiant.Anomaly 0.2," +
            "demetrix.nano.Neutrino 0.27," +
            "deo.FlowerBot 1.0," +
            "deo.virtual.RainbowBot 1.0," +
            "dft.Cyanide 1.90," +
            "dft.Virgin 1.25," +
            "disan.Ghost .01," +
            "dmh.robocode.robot.BlackDeath 9.2," +
            "dmh.robocode.robot.YellowBird 0.12," +
            "dmp.nano.Eve 3.41," +
            "ds.OoV4 0.3b," +
            "dsx724.VSAB_EP3a 1.0," +
            "dummy.micro.Sparrow 2.5," +
            "dy.LevelOne 2.0," +
            "dz.Caedo 1.4," +
            "dz.MostlyHarmlessNano 2.1," +
            "eem.awful v1.2," +
            "ej.ChocolateBar 1.1," +
            "element.Earth 1.1," +
            "ers.micro.ISuck.ISuckMicro 0.1f," +
            "ers.micro.speusippus.Speusippus 0.3," +
            "ers.nano.gokdeniz.Gokdeniz 1.5b," +
            "ers.nano.iSuck.ISuckNano 1.0a," +
            "ers.nano.lig.LigMA 1.9," +
            "ers.nano.meroka.Meroka 1.8a," +
            "ers.nano.nekolh.Nekolh 1.4d," +
            "et.Predator 1.8," +
            "exauge.GateKeeper 1.1.121g," +
            "exauge.LemonDrop 1.6.130," +
            "fcr.First 1.0," +
            "florent.small.LittleAngel 1.8," +
            "fnc.bandit2002.Bandit2002 4.0.2," +
            "frag.FragBot 1.0," +
            "fromHell.C22H30N2O2S 2.2," +
            "gh.GrubbmGrb 1.2.4," +
            "gh.micro.Grinnik 1.0," +
            "gh.nano.Grofvuil 0.2," +
            "gu.MicroScoob 1.3," +
            "ha2.T2 0.2," +
            "ha2.T3 0.2," +
            "hamilton.Hamilton 1.0," +
            "homerbots.h1 1.0," +
            "ins.MobyNano 0.8," +
            "intruder.PrairieWolf 2.61," +
            "jab.DiamondStealer 5," +
            "jam.micro.RaikoMicro 1.44," +
            "jam.mini.Raiko 0.43," +
            "jaybot.adv.bots.JayBot 2.0," +
            "jbot.Rabbit2 1.1," +
            "jcs.Decepticon 2.5.3," +
            "jcs.Megatron 1.2," +
            "jekl.DarkHallow .90.9," +
            "jekl.Jekyl .70," +
            "jekl.mini.BlackPearl .91," +
            "jk.micro.Cotillion 0.8," +
            "jk.mini.CunobelinDC 1.2," +
            "jk.sheldor.nano.Yatagan 1.2.3," +
            "jp.Perpy 16.0," +
            "jt.SpearmintCT Alpha," +
            "kawigi.mini.Coriantumr 1.1," +
            "kawigi.mini.Fhqwhgads 1.1," +
            "kawigi.nano.FunkyChicken 1.1," +
            "kawigi.sbf.Barracuda 1.0," +
            "kawigi.sbf.FloodHT 0.9.2," +
            "kawigi.sbf.FloodMini 1.4," +
            "kawigi.sbf.FloodSonnet 0.9," +
            "kc.micro.Thorn 1.252," +
            "kc.micro.WaveShark 0.5," +
            "kc.serpent.Hydra 0.21," +
            "kcn.unnamed.Unnamed 1.21," +
            "kenran.Bakko v1.0.1," +
            "kid.Gladiator .7.2," +
            "kid.Toa .0.5," +
            "kinsen.nano.Quarrelet 1.0," +
            "kms.Golden 0.10," +
            "kneels.nano.Derp 0.2," +
            "krzysiek.robbo2.Robbo 1.0.0," +
            "lechu.Ala 0.0.4," +
            "lessonz.robocode.Oz 0.5.0," +
            "logiblocs.SittingDroid 1.0," +
            "lrem.magic.TormentedAngel Antiquitie," +
            "lrem.micro.FalseProphet Alpha," +
            "lrem.quickhack.QuickHack 1.0," +
            "lucasslf.Dodger 1.0," +
            "lucasslf.HariSeldon 0.2.1," +
            "lucasslf.Wiggins 0.6," +
            "matt.UnderDark4 0.4.00," +
            "mb.Monte 0.1.0," +
            "metal.small.MCool 1.21," +
            "metal.small.dna2.MCoolDNA 1.5," +
            "mk.Alpha 0.2.1," +
            "mladjo.AIR 0.7," +
            "mladjo.Grrrrr 0.9," +
            "mladjo.Startko 1.0," +
            "mld.LittleBlackBook 1.69e," +
            "mld.Wisdom 1.0," +
            "mld.jdc.nano.LittleBlackBook 1.0," +
            "mn.nano.SkippedTurns 1.1.0," +
            "mnt.AHEB 0.6a," +
            "mnt.SurferBot 0.2.5," +
            "mrm.MightyMoose .2," +
            "mue.Ascendant 1.2.27," +
            "mue.Hyperion 0.8," +
            "myl.micro.NekoNinja 1.30," +
            "myl.micro.Predator 1.50," +
            "mz.Adept 2.65," +
            "mz.AdeptBSB 1.03," +
            "nat.Hikari dev0001," +
            "nat.nano.Ocnirp 1.73," +
            "nat.nano.OcnirpPM 1.0," +
            "nat.nano.OcnirpSNG 1.0b," +
            "nkn.mini.Jskr0 0.1," +
            "nova.Snow 1.0," +
            "nz.jdc.micro.HedgehogGF 1.5," +
            "nz.jdc.nano.NeophytePattern 1.1," +
            "nz.jdc.nano.PatternAdept 1.0," +
            "oog.micro.Claudius 1.11," +
            "oog.micro.MagicD3 0.41," +
            "oog.micro.Maui 1.2," +
            "oog.micro.SavantMicro 1.1," +
            "oog.mini.AlphaDragon 0.1," +
            "origin.SleepSiphon 1.7b," +
            "ouroboros.Dragon 0.0.3," +
            "pe.mini.SandboxMini 1.2," +
            "pedersen.Hubris 2.4," +
            "pez.clean.Swiffer 0.2.9," +
            "pez.frankie.Frankie 0.9.6.1," +
            "pez.gloom.GloomyDark 0.9.2," +
            "pez.mako.Mako 1.5," +
            "pez.micro.Aristocles 0.3.9," +
            "pez.mini.Gouldingi 1.5," +
            "pez.rumble.Ali 0.4.9," +
            "ph.micro.Pikeman 0.4.5," +
            "ph.mini.Archer 0.6.6," +
            "ph.musketeer.Musketeer 0.6," +
            "pkbots.BoyTDSurfer 1.0," +
            "pl.mskiba.Hilton 0.4," +
            "projectx.ProjectNano 2.0," +
            "quietus.Invader 0.1," +
            "quietus.NarrowRadar 0.1," +
            "qwaker00.Ahchoo 1.6," +
            "racso.Crono 1.0," +
            "racso.Frog 0.9," +
            "ratosh.Nobo 0.21," +
            "rc.yoda.Yoda 1.0.6c.fix," +
            "rcb.Vanessa03 0," +
            "rdt.AgentSmith.AgentSmith 0.5," +
            "rdt199.Warlord 0.73," +
            "reaper.Reaper 1.1," +
            "rjw.RabidWombat 0.71," +
            "robar.micro.Kirbyi 1.0," +
            "robar.micro.Topaz 0.25," +
            "robar.nano.BlackWidow 1.3," +
            "robar.nano.MosquitoPM 1.0," +
            "robar.nano.Prestige 1.0," +
            "robar.nano.Pugio 1.49," +
            "robar.nano.Scytodes 0.3," +
            "robar.nano.Vespa 0.95," +
            "rsim.mini.BulletCatcher 0.4," +
            "rsk1.RSK1 4.0," +
            "rtk.Tachikoma 1.0," +
            "ry.LightningBug 1.0," +
            "ry.Worst 1.0," +
            "rz.Aleph 0.34," +
            "rz.Artist 0.2," +
            "rz.GlowBlow 2.31," +
            "rz.GlowBlowAPM 1.0," +
            "rz.GlowBlowMelee 1.4," +
            "rz.SmallDevil 1.502," +
            "sample.Fire 1.0," +
            "sample.SittingDuck 1.0," +
            "sample.Target 1.0," +
            "sample.TrackFire 1.0," +
            "sample.Tracker 1.0," +
            "satan.White 0.26," +
            "sheldor.nano.Feint 1.2.1," +
            "sheldor.nano.FoilistNano 3.2," +
            "sheldor.nano.PointInLine 1.0," +
            "sheldor.nano.PointInLineRRAL 1.0.0," +
            "sheldor.nano.Retreat 1.0," +
            "shinh.Entangled 0.3," +
            "simonton.GFNano_D 3.1b," +
            "simonton.beta.LifelongObsession 0.5.1," +
            "simonton.mega.SniperFrog 1.0.fix2," +
            "simonton.micro.GFMicro 1.0," +
            "simonton.mini.WeeksOnEnd 1.10.4," +
            "simonton.nano.WeekendObsession_S 1.7," +
            "slugzilla.Basilite 0.13," +
            "slugzilla.OrbitGF 1.0," +
            "slugzilla.OrbitLinear 1.1," +
            "slugzilla.OrbitPattern 1.1," +
            "slugzilla.OscillateGF 1.0," +
            "slugzilla.OscillateLinear 1.0," +
            "slugzilla.OscillatePattern 1.0," +
            "slugzilla.RandomGF 1.0," +
            "slugzilla.RandomLinear 1.0," +
            "slugzilla.RandomPattern 1.0," +
            "slugzilla.SNGLinear 1.0," +
            "slugzilla.SNGPattern 1.0," +
            "slugzilla.SquirmyToad 3.9," +
            "sm.Devil 7.3," +
            "spinnercat.CopyKat 1.2.3," +
            "spinnercat.Kitten 1.6," +
            "sqTank.waveSurfing.LionWWSVMvoid 0.01," +
            "starpkg.StarViewerZ 1.26," +
            "stefw.Tigger 0.0.23," +
            "stelo.Liblix 0.3.1," +
            "stelo.MatchupMicro 1.2," +
            "stelo.MatchupMini 1.1," +
            "stelo.MatchupWS 1.2c," +
            "stelo.PastFuture 2.3.2," +
            "stelo.PianistNano 1.3," +
            "stelo.Randomness 1.1," +
            "stelo.Spread 0.9," +
            "stelo.SteloTestNano 1.0," +
            "stelo.UnfoolableNano 1.0," +
            "strider.Festis 1.2.1," +
            "suh.mega.WaveSurferGF 1.04," +
            "suh.mega.WaveSurferPG 1.06," +
            "suh.micro.MirrorPM 1.00," +
            "suh.nano.AngularMirrorC 1.00," +
            "suh.nano.AntiGravityL 1.01," +
            "suh.nano.OscillatorL 1.00," +
            "suh.nano.RandomPM 1.02," +
            "suh.nano.Worst 1.02," +
            "sul.Pinkbot 1.1," +
            "supersample.SuperMercutio 1.0," +
            "suzushin7.nano.Galaxy01 1.01," +
            "syl.Centipede 0.5," +
            "synapse.rsim.GeomancyBS 0.11," +
            "tcf.Drifter 29," +
            "tcf.Repat3 2," +
            "theo.QuarkSoup 1.5fga," +
            "theo.Tungsten 1.0a," +
            "theo.avenge.Pequod 1.0," +
            "theo.real.Ahab 1.0," +
            "theo.simple.Bones 1.0," +
            "theo.simple.Lucid 1.0," +
            "throxbot.ThroxBot 0.1," +
            "tide.pear.Pear 0.62.1," +
            "timmit.nano.TimCat 0.13," +
            "tm.Yuugao 1.0," +
            "tobe.Saturn lambda," +
            "tobe.calypso.Calypso 4.1," +
            "tornyil.bottomup.BottomUp 1.05," +
            "trab.Crusader 0.1.7," +
            "trab.nano.AinippeNano 1.3," +
            "trm.Wrekt 1.1.6.f," +
            "tw.Exterminator 1.0," +
            "tzu.TheArtOfWar 1.2," +
            "vic.Locke 0.7.5.5," +
            "vishius.Orbiter 1.0," +
            "voidious.micro.Jen 1.11," +
            "voidious.mini.Komarious 1.88," +
            "vuen.Fractal 0.55," +
            "wcsv.Engineer.Engineer 0.5.4," +
            "wcsv.PowerHouse.PowerHouse 1.7e3," +
            "wcsv.mega.PowerHouse2 0.2," +
            "whind.Constitution 0.7.1," +
            "whind.Strength 0.6.4," +
            "wiki.BasicGFSurfer 1.02," +
            "wiki.Wolverine 2.1," +
            "wiki.mako.MakoHT 1.2.2.1," +
            "wiki.mini.BlackDestroyer 0.9.0," +
            "wiki.mini.Griffon 0.1," +
            "wiki.mini.Sedan 1.0," +
            "wiki.nano.RaikoNano 1.1," +
            "wilson.Chameleon 0.91," +
            "wompi.Numbat 1.9," +
            "zen.Lindada 0.2," +
            "zeze2.OperatorZeze 1.05";

    /**
     * Splits only on commas, so the space inside each entry stays and the whole "Name Version"
     * text is the key, e.g. "ak.Fermat 2.0". No trimming is done, so an entry is matched exactly
     * as written between commas. The last entry has no trailing comma, but split still returns it
     * as the final element. A repeated entry would collapse into one set member. NAMES is a
     * compile-time constant, so it is already set when this initializer runs. Nothing in this
     * class changes the set after it is built.
     */
    private static final HashSet<String> SET = new HashSet<String>(Arrays.asList(NAMES.split(",")));

    /**
     * Returns the goal score for the given opponent:
     * {@link #SHIELD_BETTER_GOAL} for opponents in the list,
     * {@link #DEFAULT_GOAL} for everything else.
     */
    public static double goalFor(String name) {
        // The match is exact and case-sensitive, version included. "jk.micro.Cotillion 0.8"
        // returns 85, but "jk.micro.Cotillion 0.9" or "jk.micro.Cotillion" alone returns 99. A
        // null name is not in the set, so HashSet.contains returns false and the result is 99. A
        // lookup takes expected constant time however many entries the list holds.
        return SET.contains(name) ? SHIELD_BETTER_GOAL : DEFAULT_GOAL;
    }
}
