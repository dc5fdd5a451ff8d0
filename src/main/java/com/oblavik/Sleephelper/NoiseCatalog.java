/*
 * Builds fixed lists of Noise entries grouped into ten sound categories and maps an integer
 * category code to one of them. Each static getter allocates a new ArrayList on every call and
 * fills it with Noise objects built from the literal "-1", a label, a drawable icon path, an ogg
 * sound path and the current defaultVolume. getNoises is the only instance method and the one
 * switch that ties a code to a getter, so callers reach it through the shared object returned by
 * getInstance. No list is cached, so a caller that edits a returned list never changes what later
 * calls return.
 */
package com.oblavik.Sleephelper;

import com.valsavia.themasterofsleep.bean.Noise;

import java.util.ArrayList;
import java.util.List;

public class NoiseCatalog {
    /**
     * Read at the moment each list is built, so assigning a new value changes the volume of every
     * Noise created afterwards, while lists already returned keep the value they were built with;
     * 50 is the starting value.
     */
    public static int defaultVolume=50;
    /**
     * Set lazily by getInstance from InstanceHolder; it is public and non-final, so any code can
     * read or reassign it directly.
     */
    public static NoiseCatalog instance=null;


    /**
     * The outer null check skips the lock once the field is set, and the inner check stops a
     * second thread that also saw null from assigning again; both would assign the same
     * InstanceHolder.INSTANCE anyway, because the JVM creates that object once, when the holder
     * class is initialized.
     */
    public static NoiseCatalog getInstance() {
        if(instance==null){
            synchronized (NoiseCatalog.class){
                if(instance==null){
                    instance= InstanceHolder.INSTANCE;
                }
            }
        }
       return instance;
    }

    /**
     * The JVM initializes this nested class, and so constructs the catalog, only when INSTANCE is
     * first read, which defers construction until getInstance or another reader touches it.
     */
    public static class InstanceHolder {
        public final static NoiseCatalog INSTANCE =
                new NoiseCatalog();
    }







    /**
     * The order of the add calls is the order of the returned list, so inserting an entry in the
     * middle shifts the index of every later one.
     */
    public static List<Noise> getCityNoises() {
        List<Noise> noises = new ArrayList<>();
        // Arguments follow the same shape in every getter: the literal "-1", a label, an icon path
        // under drawable/, a sound path under sound/, and defaultVolume as it stands at this call.
        noises.add(new Noise("-1", "音乐家", "drawable/icon_city_musician.png", "sound/city_musician.ogg", defaultVolume));
        noises.add(new Noise("-1", "咖啡店", "drawable/icon_city_coffee_shop.png", "sound/city_coffee_shop.ogg", defaultVolume));
        noises.add(new Noise("-1", "喷泉", "drawable/icon_city_fountain.png", "sound/city_fountain.ogg", defaultVolume));
        noises.add(new Noise("-1", "游乐场", "drawable/icon_city_children.png", "sound/city_children.ogg", defaultVolume));
        noises.add(new Noise("-1", "交通", "drawable/icon_city_traffic1.png", "sound/city_traffic.ogg", defaultVolume));
        noises.add(new Noise("-1", "地铁", "drawable/icon_city_subway.png", "sound/city_subway.ogg", defaultVolume));
        noises.add(new Noise("-1", "修路", "drawable/icon_city_road_work.png", "sound/city_works.ogg", defaultVolume));
        noises.add(new Noise("-1", "火车站", "drawable/icon_city_traffic.png", "sound/city_train_station.ogg", defaultVolume));
        return noises;
    }


    /**
     * Six entries, four with air_ icon and sound paths followed by two with fire_ paths.
     */
    public static List<Noise> getAirFireNoises() {
        List<Noise> noises = new ArrayList<>();
        noises.add(new Noise("-1", "微风", "drawable/icon_air_light_wind.png", "sound/air_light_wind.ogg", defaultVolume));
        noises.add(new Noise("-1", "大风", "drawable/icon_air_strong_wind.png", "sound/air_strong_wind.ogg", defaultVolume));
        noises.add(new Noise("-1", "山风", "drawable/icon_air_wind_mountain.png", "sound/air_wind_mountain.ogg", defaultVolume));
        noises.add(new Noise("-1", "屋外风", "drawable/icon_air_wind_door.png", "sound/air_wind_door.ogg", defaultVolume));
        noises.add(new Noise("-1", "营火", "drawable/icon_fire_campfire.png", "sound/fire_campfire.ogg", defaultVolume));
        noises.add(new Noise("-1", "壁炉", "drawable/icon_fire_fireplace.png", "sound/fire_fireplace.ogg", defaultVolume));
        return noises;
    }

    /**
     * Ten entries; icon and sound file stems are not always the same (icon_nature_day_birds pairs
     * with nature_day_blackbirds), so renaming an asset means updating each string on its own.
     */
    public static List<Noise> getDayNatureNoises() {
        List<Noise> noises = new ArrayList<>();
        noises.add(new Noise("-1", "乌鸫", "drawable/icon_nature_day_birds.png", "sound/nature_day_blackbirds.ogg", defaultVolume));
        noises.add(new Noise("-1", "乌鸦", "drawable/icon_nature_day_crow.png", "sound/nature_day_crows.ogg", defaultVolume));
        noises.add(new Noise("-1", "农场", "drawable/icon_nature_day_farm.png", "sound/nature_day_farm.ogg", defaultVolume));
        noises.add(new Noise("-1", "牛铃", "drawable/icon_nature_day_cowbells.png", "sound/nature_day_cowbells.ogg", defaultVolume));
        noises.add(new Noise("-1", "绵羊", "drawable/icon_nature_day_sheep.png", "sound/nature_day_sheep.ogg", defaultVolume));
        noises.add(new Noise("-1", "马", "drawable/icon_nature_day_horse.png", "sound/nature_day_horse.ogg", defaultVolume));
        noises.add(new Noise("-1", "老鹰", "drawable/icon_nature_day_eagle.png", "sound/nature_day_eagle.ogg", defaultVolume));
        noises.add(new Noise("-1", "斑鸠", "drawable/icon_nature_day_turtledove.png", "sound/nature_day_turtledove.ogg", defaultVolume));
        noises.add(new Noise("-1", "蝉", "drawable/icon_nature_day_cicadas.png", "sound/nature_day_cicadas.ogg", defaultVolume));
        noises.add(new Noise("-1", "火车", "drawable/icon_nature_day_train.png", "sound/nature_day_train_horn.ogg", defaultVolume));
        return noises;
    }

    /**
     * Eight entries, built the same way as the other category getters.
     */
    public static List<Noise> getNightNatureNoises() {
        List<Noise> noises = new ArrayList<>();
        noises.add(new Noise("-1", "蟋蟀", "drawable/icon_nature_night_cricket.png", "sound/nature_night_crickets.ogg", defaultVolume));
        noises.add(new Noise("-1", "草蜢", "drawable/icon_nature_night_grasshoppers.png", "sound/nature_night_grasshoppers.ogg", defaultVolume));
        noises.add(new Noise("-1", "猫头鹰", "drawable/icon_nature_night_owl.png", "sound/nature_night_owls.ogg", defaultVolume));
        noises.add(new Noise("-1", "狼", "drawable/icon_nature_night_wolf.png", "sound/nature_night_wolves.ogg", defaultVolume));
        noises.add(new Noise("-1", "潜鸟", "drawable/icon_nature_night_loons.png", "sound/nature_night_loons.ogg", defaultVolume));
        noises.add(new Noise("-1", "丛林狼", "drawable/icon_nature_night_coyote.png", "sound/nature_night_coyote.ogg", defaultVolume));
        noises.add(new Noise("-1", "树蛙", "drawable/icon_nature_night_coqui.png", "sound/nature_night_coqui.ogg", defaultVolume));
        noises.add(new Noise("-1", "青蛙", "drawable/icon_nature_night_frog.png", "sound/nature_night_frogs.ogg", defaultVolume));
        return noises;
    }

    /**
     * Nine entries; getNoises also returns this list for any code it does not recognise.
     */
    public static List<Noise> getRainNoises() {
        List<Noise> noises = new ArrayList<>();
        noises.add(new Noise("-1", "小雨", "drawable/icon_rain_light.png", "sound/rain_light.ogg", defaultVolume));
        noises.add(new Noise("-1", "晨雨", "drawable/icon_rain_morning.png", "sound/rain_morning_rain.ogg", defaultVolume));
        noises.add(new Noise("-1", "雨伞", "drawable/icon_rain_umbrella.png", "sound/rain_umbrella.ogg", defaultVolume));
        noises.add(new Noise("-1", "闪电", "drawable/icon_rain_thunders.png", "sound/rain_thunders.ogg", defaultVolume));
        noises.add(new Noise("-1", "大雨", "drawable/icon_rain_heavy.png", "sound/rain_heavy.ogg", defaultVolume));
        noises.add(new Noise("-1", "远方的雷雨", "drawable/icon_rain_distant_thunder.png", "sound/rain_distant_thunder.ogg", defaultVolume));
        noises.add(new Noise("-1", "帐篷", "drawable/icon_rain_tent.png", "sound/rain_tent.ogg", defaultVolume));
        noises.add(new Noise("-1", "窗户", "drawable/icon_rain_window.png", "sound/rain_window.ogg", defaultVolume));
        noises.add(new Noise("-1", "屋顶", "drawable/icon_rain_roof.png", "sound/rain_roof.ogg", defaultVolume));
        return noises;
    }


    /**
     * Ten entries, the same count as the day nature list.
     */
    public static List<Noise> getHomeNoises() {
        List<Noise> noises = new ArrayList<>();
        noises.add(new Noise("-1", "电风扇", "drawable/icon_home_fan.png", "sound/home_fan.ogg", defaultVolume));
        noises.add(new Noise("-1", "空调", "drawable/icon_home_air_conditioner.png", "sound/home_air_conditioner.ogg", defaultVolume));
        noises.add(new Noise("-1", "吹风机", "drawable/icon_home_hairdryer.png", "sound/home_hairdryer.ogg", defaultVolume));
        noises.add(new Noise("-1", "吸尘器", "drawable/icon_home_vacuum_cleaner.png", "sound/home_vacuum_cleaner.ogg", defaultVolume));
        noises.add(new Noise("-1", "猫呼噜", "drawable/icon_home_cat_purring.png", "sound/home_cat_purring.ogg", defaultVolume));
        noises.add(new Noise("-1", "淋浴", "drawable/icon_home_shower.png", "sound/home_shower.ogg", defaultVolume));
        noises.add(new Noise("-1", "洗衣机", "drawable/icon_home_washing_machine.png", "sound/home_washing_machine.ogg", defaultVolume));
        noises.add(new Noise("-1", "泡澡缸", "drawable/icon_home_jacuzzi.png", "sound/home_jacuzzi.ogg", defaultVolume));
        noises.add(new Noise("-1", "冰箱", "drawable/icon_home_fridge.png", "sound/home_fridge.ogg", defaultVolume));
        noises.add(new Noise("-1", "摆钟", "drawable/icon_home_clock.png", "sound/home_clock.ogg", defaultVolume));
        return noises;
    }




    /**
     * Seven entries; the first pairs icon_ocean_gentle_waves with ocean_calm_waves, another case
     * where icon and sound stems differ.
     */
    public static List<Noise> getOceanNoises() {
        List<Noise> noises = new ArrayList<>();
        noises.add(new Noise("-1", "平静的海浪", "drawable/icon_ocean_gentle_waves.png", "sound/ocean_calm_waves.ogg", defaultVolume));
        noises.add(new Noise("-1", "海浪", "drawable/icon_ocean_waves.png", "sound/ocean_waves.ogg", defaultVolume));
        noises.add(new Noise("-1", "海鸥", "drawable/icon_ocean_seagulls.png", "sound/ocean_seagulls.ogg", defaultVolume));
        noises.add(new Noise("-1", "潜水", "drawable/icon_ocean_scuba_diver.png", "sound/ocean_diver.ogg", defaultVolume));
        noises.add(new Noise("-1", "海豚", "drawable/icon_ocean_dolphin.png", "sound/ocean_dolphins.ogg", defaultVolume));
        noises.add(new Noise("-1", "帆船", "drawable/icon_ocean_sailboat.png", "sound/ocean_sailboat.ogg", defaultVolume));
        noises.add(new Noise("-1", "鲸鱼", "drawable/icon_ocean_whale.png", "sound/ocean_whale.ogg", defaultVolume));
        return noises;
    }

    /**
     * Four entries, the shortest list in the catalog.
     */
    public static List<Noise> getWaterNoises() {
        List<Noise> noises = new ArrayList<>();
        noises.add(new Noise("-1", "溪流声", "drawable/icon_water_creek.png", "sound/water_creek.ogg", defaultVolume));
        noises.add(new Noise("-1", "河流", "drawable/icon_water_river.png", "sound/water_river.ogg", defaultVolume));
        noises.add(new Noise("-1", "小河", "drawable/icon_water_brook.png", "sound/water_brook.ogg", defaultVolume));
        noises.add(new Noise("-1", "瀑布", "drawable/icon_water_waterfall.png", "sound/water_waterfall.ogg", defaultVolume));
        return noises;
    }

    /**
     * Seven entries, each with a music_ prefix on both icon and sound paths.
     */
    public static List<Noise> getMusicNoises() {
        List<Noise> noises = new ArrayList<>();
        noises.add(new Noise("-1", "钢琴", "drawable/icon_music_piano.png", "sound/music_piano.ogg", defaultVolume));
        noises.add(new Noise("-1", "吉他", "drawable/icon_music_guitar.png", "sound/music_guitar.ogg", defaultVolume));
        noises.add(new Noise("-1", "小提琴", "drawable/icon_music_violin.png", "sound/music_violin.ogg", defaultVolume));
        noises.add(new Noise("-1", "竖琴", "drawable/icon_music_harp.png", "sound/music_harp.ogg", defaultVolume));
        noises.add(new Noise("-1", "长笛", "drawable/icon_music_flute.png", "sound/music_flute.ogg", defaultVolume));
        noises.add(new Noise("-1", "萨克斯", "drawable/icon_music_sax.png", "sound/music_sax.ogg", defaultVolume));
        noises.add(new Noise("-1", "印第安笛", "drawable/icon_music_native.png", "sound/music_native.ogg", defaultVolume));
        return noises;
    }

    /**
     * Eight entries; stems can differ by a plural, as icon_oriental_bowl beside oriental_bowls
     * shows.
     */
    public static List<Noise> getOrientalNoises() {
        List<Noise> noises = new ArrayList<>();
        noises.add(new Noise("-1", "钵", "drawable/icon_oriental_bowl.png", "sound/oriental_bowls.ogg", defaultVolume));
        noises.add(new Noise("-1", "锣", "drawable/icon_oriental_gong.png", "sound/oriental_gong.ogg", defaultVolume));
        noises.add(new Noise("-1", "铃", "drawable/icon_oriental_bell.png", "sound/oriental_bells.ogg", defaultVolume));
        noises.add(new Noise("-1", "唵", "drawable/icon_oriental_om.png", "sound/oriental_om.ogg", defaultVolume));
        noises.add(new Noise("-1", "排箫", "drawable/icon_oriental_flute.png", "sound/oriental_flute.ogg", defaultVolume));
        noises.add(new Noise("-1", "迪吉里杜管", "drawable/icon_oriental_didgeridoo.png", "sound/oriental_didgeridoo.ogg", defaultVolume));
        noises.add(new Noise("-1", "编钟", "drawable/icon_oriental_chimes.png", "sound/oriental_chimes.ogg", defaultVolume));
        noises.add(new Noise("-1", "古筝", "drawable/icon_oriental_string.png", "sound/oriental_string.ogg", defaultVolume));
        return noises;
    }

    /**
     * Builds a new list for a category code: 0 water, 1 rain, 2 ocean, 3 air and fire, 4 city, 5
     * day nature, 6 oriental, 7 night nature, 8 home, 9 music. For example getNoises(7) yields
     * eight new Noise objects carrying the current defaultVolume.
     */
    public List<Noise> getNoises(int category){
        List<Noise> noises;

            switch (category){
                case 0:
                    noises=getWaterNoises();
                    break;
                case 1:
                    noises=getRainNoises();
                    break;
                case 2:
                    noises=getOceanNoises();
                    break;
                case 3:
                    noises=getAirFireNoises();
                    break;
                case 4:
                    noises=getCityNoises();
                    break;
                case 5:
                    noises=getDayNatureNoises();
                    break;
                case 6:
                    noises=getOrientalNoises();
                    break;
                case 7:
                    noises=getNightNatureNoises();
                    break;
                case 8:
                    noises=getHomeNoises();
                    break;
                case 9:
                    noises=getMusicNoises();
                    break;
                // Every other code, including negatives, lands here, so getNoises(1) and
                // getNoises(42) both return the nine rain entries and a bad code cannot be told
                // apart from rain by the result.
                default:
                    noises=getRainNoises();
                    break;
            }
        return noises;
    }
}
