/*
 * Holds the flash-sale answer: the round on show, the list of rounds with their status, and the
 * goods of that round. The nested param names the round to ask for.
 */
package com.app.mall.entity;

import com.frame.common.entity.DtkGoodsEntity;
import com.frame.core.entity.RequestParams;
import java.io.Serializable;
import java.util.List;

/**
 * The flash-sale module: its rounds and the goods of the round asked for.
 */
public class XSQGDtkGoodsEntity implements Serializable {

    /**
     * MallAdapter colours the round whose ddqTime equals this value.
     */
    private String ddqTime; //the round shown
    private List<RoundsListBean> roundsList;
    private List<DtkGoodsEntity> goodsList;

    public String getDdqTime() {
        return ddqTime;
    }

    public List<RoundsListBean> getRoundsList() {
        return roundsList;
    }

    public List<DtkGoodsEntity> getGoodsList() {
        return goodsList;
    }

    public static class RoundsListBean implements Serializable {

        private String ddqTime;
        /**
         * The presenter's countdown treats the first round with status "1" as running, and the
         * next entry in the list as its end.
         */
        private String status; //"0" over, "1" running, "2" to come

        public String getDdqTime() {
            return ddqTime;
        }

        public String getStatus() {
            return status;
        }
    }

    public static class param extends RequestParams {

        /**
         * getSpikeModule(null) leaves this null when it asks for the current round.
         */
        private String ddqTime;

        public String getDdqTime() {
            return ddqTime;
        }

        public void setDdqTime(String ddqTime) {
            this.ddqTime = ddqTime;
        }
    }
}
